/*
 * Declares a bare item type with no behaviour of its own, configured only by passing 64 and
 * Rarity.COMMON to its properties builder.
 */
package net.mcreator.billymodrerun.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Billys_Family_JewelsItem extends Item {
	public Billys_Family_JewelsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
