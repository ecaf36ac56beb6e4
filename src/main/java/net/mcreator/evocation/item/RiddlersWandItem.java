/*
 * A plain item in the TAB_MAGIC tab, with no behaviour beyond its properties.
 */
package net.mcreator.evocation.item;

import net.mcreator.evocation.init.EvocationModTabs;
import net.minecraft.world.item.Item;

public class RiddlersWandItem extends Item {
	public RiddlersWandItem() {
		super(new Item.Properties().m_41491_(EvocationModTabs.TAB_MAGIC).m_41487_(1));
	}
}
