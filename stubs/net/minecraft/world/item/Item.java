// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class Item {
	protected final CreativeModeTab f_41377_;
	public Item(Properties properties) { this.f_41377_ = properties.category; }
	public CreativeModeTab m_41471_() { return f_41377_; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	public static class Properties {
		private CreativeModeTab category;
		public Properties m_41491_(CreativeModeTab tab) { this.category = tab; return this; }
		/**
		 * The max stack size is ignored here, while Minecraft's properties keep it.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
	}
}
