/*
 * Requests the primary spell for the sending player. A type and a pressedms value travel as two
 * ints, and buffer and the buffer constructor must keep the same order. handler queues pressAction
 * on the main thread, and registerMessage puts the message on the shared channel during common
 * setup.
 */
package net.mcreator.evocation.network;

import java.util.function.Supplier;

import net.mcreator.evocation.EvocationMod;
import net.mcreator.evocation.procedures.CastPrimarySpellOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CastPrimarySpellMessage {
	int type, pressedms;

	public CastPrimarySpellMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public CastPrimarySpellMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(CastPrimarySpellMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(CastPrimarySpellMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the spell onto the main thread, and setPacketHandled then marks the
		// packet done.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// The sender's own position from m_142538_ is checked with m_46805_. If the check fails,
		// nothing is cast.
		if (!world.m_46805_(entity.m_142538_()))
			return;
		// Type 0 is the only value that casts. It hands the level and the sender's coordinates to
		// CastPrimarySpellOnKeyPressedProcedure.
		if (type == 0) {
			CastPrimarySpellOnKeyPressedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EvocationMod.addNetworkMessage(CastPrimarySpellMessage.class, CastPrimarySpellMessage::buffer, CastPrimarySpellMessage::new, CastPrimarySpellMessage::handler);
	}
}
