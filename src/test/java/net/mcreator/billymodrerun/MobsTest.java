/*
 * Checks each of the two spawn eggs by using it on a placed block and inspecting the mob it makes,
 * both mobs' spawn placements from common setup, and both types' client spawn factories. EGGS
 * pairs each egg item with the entity type it should spawn. A new server is made for each egg, so
 * each check starts from an empty level.
 */
package net.mcreator.billymodrerun;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.billymodrerun.entity.BillyEntity;
import net.mcreator.billymodrerun.entity.HighbillyEntity;
import net.mcreator.billymodrerun.init.BillyModRerunModBlocks;
import net.mcreator.billymodrerun.init.BillyModRerunModEntities;
import net.mcreator.billymodrerun.init.BillyModRerunModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

class MobsTest extends LoadedMod {
	private static final Map<Item, EntityType<?>> EGGS = Map.of(BillyModRerunModItems.BILLY_SPAWN_EGG.get(), BillyModRerunModEntities.BILLY.get(),
			BillyModRerunModItems.HIGHBILLY_SPAWN_EGG.get(), BillyModRerunModEntities.HIGHBILLY.get());

	@Test
	void eachSpawnEggPutsItsMobOnTheClickedBlock() throws Exception {
		// Starting each egg on a fresh server leaves the level holding only the mob this egg
		// spawns, which is why get(0) below is that mob.
		for (Map.Entry<Item, EntityType<?>> egg : EGGS.entrySet()) {
			Level level = server().overworld();
			BlockPos ground = new BlockPos(1, 70, 1);
			// Places planks at (1, 70, 1) with flag 3, so the egg has a solid block whose top face
			// can be clicked.
			level.m_7731_(ground, BillyModRerunModBlocks.BILLYIFIED_OAK_PLANKS.get().m_49966_(), 3);
			egg.getKey().m_6225_(new UseOnContext(level, new Player(level), new ItemStack(egg.getKey()), ground, Direction.UP));
			LivingEntity mob = (LivingEntity) level.entities().get(0);
			// The expected class is chosen from the type: BillyEntity for BILLY, HighbillyEntity
			// otherwise.
			assertInstanceOf((Class<?>) (egg.getValue() == BillyModRerunModEntities.BILLY.get() ? BillyEntity.class : HighbillyEntity.class), mob);
			assertSame(egg.getValue(), mob.getType());
			// The mob stands on the block above the clicked one, centred: x 1 + 0.5, y 70 + 1, z 1
			// + 0.5.
			assertEquals(List.of(1.5, 71.0, 1.5), List.of(mob.m_20185_(), mob.m_20186_(), mob.m_20189_()));
			assertEquals(10.0, mob.getMaxHealth());
		}
	}

	@Test
	void commonSetupRegisteredBothSpawnPlacements() {
		for (EntityType<?> type : EGGS.values()) {
			SpawnPlacements.Data placement = SpawnPlacements.get(type);
			// Placement and heightmap are compared as a pair, so both must match for each type.
			assertEquals(List.of(SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES), List.of(placement.placement(), placement.heightmap()));
		}
	}

	@Test
	void theClientFactoryMakesTheRegisteredType() {
		// Built the same way as the client level in FoodTest.
		Level client = new Level(Level.f_46428_, true, null);
		// A blank SpawnEntity message must still make an entity of the same type, so each type's
		// client factory builds its own type.
		for (EntityType<?> type : EGGS.values())
			assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), client).getType());
	}
}
