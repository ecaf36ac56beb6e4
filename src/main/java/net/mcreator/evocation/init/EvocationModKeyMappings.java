/*
 * Client-only key handling for three spell casts, bound by default to Z, X and C in the gameplay
 * category. The mappings are registered during client setup. The nested listener watches raw key
 * input. When a matching key is pressed, it sends that spell's cast message to the server and also
 * calls the message's pressAction on the client at once.
 */
package net.mcreator.evocation.init;

import net.mcreator.evocation.EvocationMod;
import net.mcreator.evocation.network.CastAreaSpellMessage;
import net.mcreator.evocation.network.CastPrimarySpellMessage;
import net.mcreator.evocation.network.CastSecondarySpellMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EvocationModKeyMappings {
	public static final KeyMapping CAST_PRIMARY_SPELL = new KeyMapping("key.evocation.cast_primary_spell", GLFW.GLFW_KEY_Z, "key.categories.gameplay");
	public static final KeyMapping CAST_SECONDARY_SPELL = new KeyMapping("key.evocation.cast_secondary_spell", GLFW.GLFW_KEY_X, "key.categories.gameplay");
	public static final KeyMapping CAST_AREA_SPELL = new KeyMapping("key.evocation.cast_area_spell", GLFW.GLFW_KEY_C, "key.categories.gameplay");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(CAST_PRIMARY_SPELL);
		ClientRegistry.registerKeyBinding(CAST_SECONDARY_SPELL);
		ClientRegistry.registerKeyBinding(CAST_AREA_SPELL);
	}

	/**
	 * With no bus argument, this nested class subscribes to the Forge game bus, where key input
	 * events are posted, rather than the mod bus used above.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Only react while no screen is open, and only on key press
			if (Minecraft.m_91087_().f_91080_ == null) {
				// The check uses the mapping's current key code, so a rebound key still works.
				// Each check is separate, so one key bound to two spells fires both; both message
				// arguments are always 0.
				if (event.getKey() == CAST_PRIMARY_SPELL.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					EvocationMod.PACKET_HANDLER.sendToServer(new CastPrimarySpellMessage(0, 0));
					CastPrimarySpellMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == CAST_SECONDARY_SPELL.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					EvocationMod.PACKET_HANDLER.sendToServer(new CastSecondarySpellMessage(0, 0));
					CastSecondarySpellMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == CAST_AREA_SPELL.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					EvocationMod.PACKET_HANDLER.sendToServer(new CastAreaSpellMessage(0, 0));
					CastAreaSpellMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
