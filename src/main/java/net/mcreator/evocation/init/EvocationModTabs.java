/*
 * Holds a creative tab named "tabmagic" that stays null until load() runs. The anonymous subclass
 * overrides m_6976_ to return a stack of Items.f_42747_ and turns off the search bar.
 */
package net.mcreator.evocation.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EvocationModTabs {
	public static CreativeModeTab TAB_MAGIC;

	public static void load() {
		TAB_MAGIC = new CreativeModeTab("tabmagic") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42747_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
