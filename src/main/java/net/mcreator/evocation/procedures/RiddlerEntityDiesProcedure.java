/*
 * Adds one Riddler's wand straight to the inventory of a killing player; a death from any other
 * source gives nothing.
 */
package net.mcreator.evocation.procedures;

import net.mcreator.evocation.init.EvocationModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RiddlerEntityDiesProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity instanceof Player _player)
			_player.m_150109_().m_36054_(new ItemStack(EvocationModItems.RIDDLERS_WAND.get()));
	}
}
