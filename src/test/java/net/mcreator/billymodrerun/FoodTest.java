/*
 * Has a server-side player eat the weed and gummy items and checks the effects, food level, item
 * cooldown and stack left. A client-side eat is checked to change the food level only. Each server
 * test gets its own MinecraftServer from server(), so players and effects are not shared between
 * tests.
 */
package net.mcreator.billymodrerun;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.billymodrerun.init.BillyModRerunModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;

class FoodTest extends LoadedMod {
	@Test
	void weedEatenOnTheServerGivesItsEffectsFoodLevelAndCooldown() throws Exception {
		Player player = new Player(server().overworld());
		Item weed = BillyModRerunModItems.WEED.get();
		ItemStack stack = new ItemStack(weed);
		weed.m_5922_(stack, player.m_9236_(), player);
		// Compares as ordered lists, so the effects must come out of the player's active-effect
		// map in this order. That is one effect of 60 ticks at amplifier 255, then four of 1000
		// ticks at amplifier 2.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19604_, 60, 255), new MobEffectInstance(MobEffects.f_19606_, 1000, 2),
				new MobEffectInstance(MobEffects.f_19617_, 1000, 2), new MobEffectInstance(MobEffects.f_19598_, 1000, 2),
				new MobEffectInstance(MobEffects.f_19596_, 1000, 2)), List.copyOf(player.getActiveEffects().values()));
		// Food is added on the server and on the client alike (see the client test below), while
		// effects are added only on the server.
		assertEquals(5, player.m_36324_().getFoodLevel());
		// The whole item gets a 1200-tick cooldown, not just this stack.
		assertEquals(1200, player.m_36335_().remainingTicks(weed));
		// Eating the single item empties the stack.
		assertEquals(0, stack.getCount());
	}

	@Test
	void weedEatenOnAClientLevelAddsNoEffect() {
		Player player = new Player(new Level(Level.f_46428_, true, null));
		Item weed = BillyModRerunModItems.WEED.get();
		weed.m_5922_(new ItemStack(weed), player.m_9236_(), player);
		assertTrue(player.getActiveEffects().isEmpty());
		assertEquals(5, player.m_36324_().getFoodLevel());
	}

	@Test
	void gummyFeedsThePlayerAndTheSwordHitsForItsTierAndBonus() throws Exception {
		Player player = new Player(server().overworld());
		// Starting the food level at 10 makes the expected 14 show that gummy adds 4.
		player.m_36324_().m_38705_(10);
		Item gummy = BillyModRerunModItems.GUMMY.get();
		gummy.m_5922_(new ItemStack(gummy), player.m_9236_(), player);
		assertEquals(14, player.m_36324_().getFoodLevel());
		assertTrue(player.getActiveEffects().isEmpty());
		// assertInstanceOf returns the cast item, so the damage check runs only once the item is
		// known to be a SwordItem.
		assertEquals(5.0F, assertInstanceOf(SwordItem.class, BillyModRerunModItems.GUMMY_SWORD.get()).getDamage());
	}
}
