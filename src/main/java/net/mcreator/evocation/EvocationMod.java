/*
 * Boots the "evocation" mod and owns its one network channel. The constructor first runs
 * EvocationModTabs.load. It then hooks the block, item, entity and menu deferred registers onto
 * the mod event bus, so their entries are created when that bus fires its registry events. Message
 * classes later call addNetworkMessage during common setup, and each call takes the next numeric
 * id.
 */
package net.mcreator.evocation;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.evocation.init.EvocationModBlocks;
import net.mcreator.evocation.init.EvocationModEntities;
import net.mcreator.evocation.init.EvocationModItems;
import net.mcreator.evocation.init.EvocationModMenus;
import net.mcreator.evocation.init.EvocationModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("evocation")
public class EvocationMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server predicates are both PROTOCOL_VERSION::equals, so a connection is
	 * accepted only when the other side also reports "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("evocation", "evocation"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public EvocationMod() {
		EvocationModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EvocationModBlocks.REGISTRY.register(bus);
		EvocationModItems.REGISTRY.register(bus);
		EvocationModEntities.REGISTRY.register(bus);
		EvocationModMenus.REGISTRY.register(bus);
	}

	/**
	 * Ids follow call order: the first message gets 0, the second 1, and so on. Client and server
	 * must register the same message classes in the same order, or a packet is decoded as the
	 * wrong type.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
