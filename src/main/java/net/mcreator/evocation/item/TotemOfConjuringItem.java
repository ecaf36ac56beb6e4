/*
 * Works like the book items. Its m_7203_ override takes the stack from the superclass result,
 * hands it to TotemRightclickedProcedure, and returns the result as is. TotemOfEnchantingItem,
 * TotemOfSummoningItem and TotemOfUnbindingItem inherit it, so every totem goes through this one
 * path.
 */
package net.mcreator.evocation.item;

import net.mcreator.evocation.init.EvocationModTabs;
import net.mcreator.evocation.procedures.TotemRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TotemOfConjuringItem extends Item {
	public TotemOfConjuringItem() {
		super(new Item.Properties().m_41491_(EvocationModTabs.TAB_MAGIC).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		TotemRightclickedProcedure.execute(entity, itemstack);
		return ar;
	}
}
