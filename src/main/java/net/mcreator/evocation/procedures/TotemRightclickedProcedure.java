/*
 * Using a totem on the server rewrites the player's class flags and mana, removes one item from
 * the stack and syncs the result. Each flag is set only when the item is that class's totem; mana
 * becomes 10, or 0 for the unbinding totem.
 */
package net.mcreator.evocation.procedures;

import net.mcreator.evocation.init.EvocationModItems;
import net.mcreator.evocation.network.EvocationModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class TotemRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null || entity.f_19853_.m_5776_())
			return;
		EvocationModVariables.PlayerVariables vars = entity.getCapability(EvocationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvocationModVariables.PlayerVariables());
		Item totem = itemstack.m_41720_();
		// the totem's class becomes the only one; the Totem of Unbinding leaves none
		vars.class_conjurer = totem == EvocationModItems.TOTEM_OF_CONJURING.get();
		vars.class_summoner = totem == EvocationModItems.TOTEM_OF_SUMMONING.get();
		vars.class_enchanter = totem == EvocationModItems.TOTEM_OF_ENCHANTING.get();
		vars.mana = totem == EvocationModItems.TOTEM_OF_UNBINDING.get() ? 0 : 10;
		// A one-item stack becomes empty here.
		itemstack.m_41774_(1);
		vars.syncPlayerVariables(entity);
	}
}
