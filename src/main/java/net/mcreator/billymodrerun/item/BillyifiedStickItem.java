/*
 * Declares a bare item type with no behaviour of its own, set up only through properties given 64
 * and Rarity.COMMON.
 */
package net.mcreator.billymodrerun.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BillyifiedStickItem extends Item {
	public BillyifiedStickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
