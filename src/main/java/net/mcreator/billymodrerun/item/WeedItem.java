/*
 * Defines an edible item whose properties carry 25 and a food builder given 4 and 0.3f, and which
 * shows the bow animation while in use. When use finishes, the base Item logic runs first and its
 * returned stack is kept. The effects procedure then receives the entity and a fresh one-item
 * stack of this type. That procedure only reads the item type from the stack, so using a new stack
 * gives it the same input as the stack that was eaten.
 */
package net.mcreator.billymodrerun.item;

import net.mcreator.billymodrerun.procedures.WeedPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class WeedItem extends Item {
	public WeedItem() {
		super(new Item.Properties().m_41503_(25).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 10;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is captured before the procedure runs, so the caller gets the stack that
		// super produced; the procedure never touches it.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Super has already used up the eaten stack, so the procedure gets a stack of this item.
		WeedPlayerFinishesUsingItemProcedure.execute(entity, new ItemStack(this));
		return retval;
	}
}
