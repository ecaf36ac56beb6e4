/*
 * Client-only: during client setup, this queues a main-thread call to MenuScreens.m_96206_. That
 * call pairs the altar menu type with the AltarMenuScreen constructor, so opening that menu shows
 * this screen.
 */
package net.mcreator.evocation.init;

import net.mcreator.evocation.client.gui.AltarMenuScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EvocationModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(EvocationModMenus.ALTAR_MENU, AltarMenuScreen::new);
		});
	}
}
