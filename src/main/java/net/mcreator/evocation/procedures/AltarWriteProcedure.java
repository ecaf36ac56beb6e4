/*
 * Exchanges a book item held in the main hand for the book of the player's class. It runs only for
 * a Player whose level's m_5776_ is false. It calls m_41774_(1) on the held stack and passes a new
 * stack of the chosen book to the inventory's m_36054_.
 */
package net.mcreator.evocation.procedures;

import net.mcreator.evocation.init.EvocationModItems;
import net.mcreator.evocation.network.EvocationModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class AltarWriteProcedure {
	public static void execute(Entity entity) {
		if (!(entity instanceof Player player) || entity.f_19853_.m_5776_())
			return;
		EvocationModVariables.PlayerVariables vars = entity.getCapability(EvocationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvocationModVariables.PlayerVariables());
		// The flags are checked in the order conjurer, summoner, enchanter. A player with both
		// conjurer and summoner set therefore gets BOOK_OF_CONJURING, and a player with no flag
		// gets null and nothing happens.
		Item book = vars.class_conjurer ? EvocationModItems.BOOK_OF_CONJURING.get()
				: vars.class_summoner ? EvocationModItems.BOOK_OF_SUMMONING.get() : vars.class_enchanter ? EvocationModItems.BOOK_OF_ENCHANTING.get() : null;
		if (book == null || player.m_21205_().m_41720_() != Items.f_42517_)
			return;
		player.m_21205_().m_41774_(1);
		player.m_150109_().m_36054_(new ItemStack(book));
	}
}
