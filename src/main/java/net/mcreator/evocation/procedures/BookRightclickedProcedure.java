/*
 * Refills a caster's mana from a book, called by the book items with their stack. It skips a null
 * entity or one whose level's m_5776_ is true. It reads the capability, matches the book against
 * the class flags, and on a match sets mana, calls m_41774_(1) on the stack and syncs the result.
 */
package net.mcreator.evocation.procedures;

import net.mcreator.evocation.init.EvocationModItems;
import net.mcreator.evocation.network.EvocationModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class BookRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null || entity.f_19853_.m_5776_())
			return;
		EvocationModVariables.PlayerVariables vars = entity.getCapability(EvocationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvocationModVariables.PlayerVariables());
		Item book = itemstack.m_41720_();
		// only the book of the player's own class refills mana
		if (vars.class_conjurer && book == EvocationModItems.BOOK_OF_CONJURING.get() || vars.class_summoner && book == EvocationModItems.BOOK_OF_SUMMONING.get()
				|| vars.class_enchanter && book == EvocationModItems.BOOK_OF_ENCHANTING.get()) {
			// Mana is set to 10, not added to. A player at 4 goes to 10, and a player already at
			// 10 stays at 10 while the book is still spent.
			vars.mana = 10;
			itemstack.m_41774_(1);
			vars.syncPlayerVariables(entity);
		}
	}
}
