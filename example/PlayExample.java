// The example: plays the host (the stand-in in stubs/) and a player, and prints what came of each use.

import net.mcreator.billymodrerun.init.BillyModRerunModBlocks;
import net.mcreator.billymodrerun.init.BillyModRerunModItems;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import com.mojang.blaze3d.vertex.PoseStack;

/**
 * Runs the mod end to end: loads it, prints what it registered, then uses the weed, both spawn
 * eggs and the billy_land item in one overworld and prints each outcome.
 */
public class PlayExample {
	/**
	 * The raw MobRenderer read from mod.renderers is what makes the render call unchecked.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		ModLoader mod = ModLoader.load(Dist.CLIENT);
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("entity types: " + ForgeRegistries.ENTITY_TYPES.getKeys());
		// Each tab's items are printed as registry keys, in the tab's own list order.
		mod.tabs.forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));

		ServerLevel overworld = new MinecraftServer(mod.modRoots).overworld();
		Player player = new Player(overworld);
		Item weed = BillyModRerunModItems.WEED.get();
		// m_5922_ is called straight on a fresh stack, and the effects, food level and cooldown
		// are read back from the player afterwards.
		weed.m_5922_(new ItemStack(weed), overworld, player);
		System.out.println("weed eaten: effects " + player.getActiveEffects().values() + ", food level " + player.m_36324_().getFoodLevel() + ", cooldown "
				+ player.m_36335_().remainingTicks(weed) + " ticks");

		// The planks give the eggs and billy_land a block to be used on; the portal goes in the
		// cell above.
		BlockPos ground = new BlockPos(0, 64, 0);
		overworld.m_7731_(ground, BillyModRerunModBlocks.BILLYIFIED_OAK_PLANKS.get().m_49966_(), 3);
		for (Item egg : new Item[] {BillyModRerunModItems.BILLY_SPAWN_EGG.get(), BillyModRerunModItems.HIGHBILLY_SPAWN_EGG.get()}) {
			egg.m_6225_(new UseOnContext(overworld, player, new ItemStack(egg), ground, Direction.UP));
			// The spawned mob is taken as the last entity in the level, which assumes each egg use
			// appends exactly one.
			Mob mob = (Mob) overworld.entities().get(overworld.entities().size() - 1);
			// A one-element array lets the lambda count vertex calls; dividing by 8 below turns
			// the count into cubes, so 48 calls print 6.
			int[] corners = {0};
			MobRenderer renderer = mod.renderers.get(mob.getType());
			Object texture = renderer.render(mob, 0, 0, 20, 0, 0, new PoseStack(), (x, y, z) -> corners[0]++);
			System.out.println(ForgeRegistries.ITEMS.getKey(egg) + " used: " + ForgeRegistries.ENTITY_TYPES.getKey(mob.getType()) + " at " + mob.m_20185_() + ","
					+ mob.m_20186_() + "," + mob.m_20189_() + ", max health " + mob.getMaxHealth() + "; drawn with " + texture + ", " + corners[0] / 8 + " cubes");
		}

		ItemStack billyLand = new ItemStack(BillyModRerunModItems.BILLY_LAND.get());
		billyLand.m_41720_().m_6225_(new UseOnContext(overworld, player, billyLand, ground, Direction.UP));
		// The same cell BillyLandItem filled: ground offset by the clicked face, UP.
		BlockPos portalPos = ground.m_121945_(Direction.UP);
		BlockState portal = overworld.m_8055_(portalPos);
		System.out.println("billy_land used: " + ForgeRegistries.BLOCKS.getKey(portal.getBlock()) + " above the planks, item damage " + billyLand.getDamageValue());
		// Each pass hands the portal the player's current level, so the first pass goes from the
		// overworld to billy_land and the second comes back.
		for (int step = 0; step < 2; step++) {
			portal.getBlock().m_7892_(portal, player.m_9236_(), portalPos, player);
			System.out.println("player steps into the portal: now in " + player.m_9236_().m_46472_().location());
		}
	}
}
