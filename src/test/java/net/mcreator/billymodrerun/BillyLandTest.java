/*
 * Tests the Billy Land item and portal against a server from LoadedMod: lighting a portal and
 * walking a player to billy_land and back, refusing to light when the cell above is taken, and
 * cases where stepping in leaves the entity where it was. light puts a block at GROUND and uses
 * the item on its top face, so the portal lands at ABOVE, where stepIn makes the portal act on the
 * entity.
 */
package net.mcreator.billymodrerun;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.billymodrerun.block.BillyLandPortalBlock;
import net.mcreator.billymodrerun.init.BillyModRerunModBlocks;
import net.mcreator.billymodrerun.init.BillyModRerunModEntities;
import net.mcreator.billymodrerun.init.BillyModRerunModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

class BillyLandTest extends LoadedMod {
	/**
	 * ABOVE is GROUND offset up, the cell BillyLandItem targets when used on GROUND's top face.
	 */
	private static final BlockPos GROUND = new BlockPos(3, 64, -2), ABOVE = GROUND.m_121945_(Direction.UP);

	private static InteractionResult light(Level level, Player player, ItemStack stack) {
		// The item only tests the cell above, so the B_OINK block here just gives the use a face
		// to target.
		level.m_7731_(GROUND, BillyModRerunModBlocks.B_OINK.get().m_49966_(), 3);
		return stack.m_41720_().m_6225_(new UseOnContext(level, player, stack, GROUND, Direction.UP));
	}

	private static Level stepIn(Entity entity) {
		Block portal = BillyModRerunModBlocks.BILLY_LAND_PORTAL.get();
		// The portal's m_49966_ state is passed instead of the state in the world, so stepIn works
		// even where no portal was placed, as in the third test.
		portal.m_7892_(portal.m_49966_(), entity.m_9236_(), ABOVE, entity);
		return entity.m_9236_();
	}

	@Test
	void thePlayerLightsAPortalAndStepsToBillyLandAndBack() throws Exception {
		MinecraftServer server = server();
		Player player = new Player(server.overworld());
		// The player is added to the overworld first, so the test can check that the overworld's
		// entity list is empty after travel.
		server.overworld().m_7967_(player);
		ItemStack stack = new ItemStack(BillyModRerunModItems.BILLY_LAND.get());
		assertEquals(InteractionResult.SUCCESS, light(server.overworld(), player, stack));
		assertSame(BillyModRerunModBlocks.BILLY_LAND_PORTAL.get(), server.overworld().m_8055_(ABOVE).getBlock());
		// Damage after one use and the item's max stack size are checked together, both expected
		// to be 1.
		assertEquals(List.of(1, 1), List.of(stack.getDamageValue(), stack.m_41720_().getMaxStackSize()));
		Level billyLand = stepIn(player);
		assertSame(BillyLandPortalBlock.BILLY_LAND, billyLand.m_46472_());
		assertEquals(List.of(player), billyLand.entities());
		assertEquals(List.of(), server.overworld().entities());
		assertSame(server.overworld(), stepIn(player));
	}

	@Test
	void aTakenSpacePlacesNothing() throws Exception {
		Level level = server().overworld();
		level.m_7731_(ABOVE, BillyModRerunModBlocks.CURROPT.get().m_49966_(), 3);
		ItemStack stack = new ItemStack(BillyModRerunModItems.BILLY_LAND.get());
		assertEquals(InteractionResult.FAIL, light(level, new Player(level), stack));
		assertSame(BillyModRerunModBlocks.CURROPT.get(), level.m_8055_(ABOVE).getBlock());
		// The FAIL return comes before any damage is applied, so the stack stays at 0.
		assertEquals(0, stack.getDamageValue());
	}

	@Test
	void noTravelOnAClientLevelForARiderOrWithoutTheDimension() throws Exception {
		// Every case below expects stepIn to hand back the level the entity started in.
		Level client = new Level(Level.f_46428_, true, null);
		assertSame(client, stepIn(new Player(client)));
		Level overworld = server().overworld();
		Player rider = new Player(overworld);
		Entity mob = BillyModRerunModEntities.BILLY.get().m_20615_(overworld);
		// Once riding, neither the rider nor its mount is expected to leave the overworld.
		rider.startRiding(mob);
		assertSame(overworld, stepIn(rider));
		assertSame(overworld, stepIn(mob));
		// A server built with no mod roots has no billy_land level, so the player is expected to
		// stay.
		Level alone = new MinecraftServer(List.of()).overworld();
		assertSame(alone, stepIn(new Player(alone)));
	}
}
