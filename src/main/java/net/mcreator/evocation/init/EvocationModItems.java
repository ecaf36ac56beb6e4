/*
 * Registers the mod's items in a deferred item registry under "evocation". These are four totems
 * and three books built from their own classes, two spawn eggs tied to entity types, the block
 * item for the altar, and the wand. Each entry is a supplier, so the item is only constructed when
 * the registry fires. The spawn eggs receive the entity RegistryObject rather than a resolved
 * type, so they can be built without reading the entity registry first.
 */
package net.mcreator.evocation.init;

import net.mcreator.evocation.item.BookOfConjuringItem;
import net.mcreator.evocation.item.BookOfEnchantingItem;
import net.mcreator.evocation.item.BookOfSummoningItem;
import net.mcreator.evocation.item.RiddlersWandItem;
import net.mcreator.evocation.item.TotemOfConjuringItem;
import net.mcreator.evocation.item.TotemOfEnchantingItem;
import net.mcreator.evocation.item.TotemOfSummoningItem;
import net.mcreator.evocation.item.TotemOfUnbindingItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EvocationModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "evocation");
	public static final RegistryObject<Item> TOTEM_OF_CONJURING = REGISTRY.register("totem_of_conjuring", () -> new TotemOfConjuringItem());
	public static final RegistryObject<Item> TOTEM_OF_SUMMONING = REGISTRY.register("totem_of_summoning", () -> new TotemOfSummoningItem());
	public static final RegistryObject<Item> TOTEM_OF_ENCHANTING = REGISTRY.register("totem_of_enchanting", () -> new TotemOfEnchantingItem());
	public static final RegistryObject<Item> TOTEM_OF_UNBINDING = REGISTRY.register("totem_of_unbinding", () -> new TotemOfUnbindingItem());
	public static final RegistryObject<Item> BOOK_OF_CONJURING = REGISTRY.register("book_of_conjuring", () -> new BookOfConjuringItem());
	public static final RegistryObject<Item> BOOK_OF_SUMMONING = REGISTRY.register("book_of_summoning", () -> new BookOfSummoningItem());
	public static final RegistryObject<Item> BOOK_OF_ENCHANTING = REGISTRY.register("book_of_enchanting", () -> new BookOfEnchantingItem());
	/**
	 * ForgeSpawnEggItem takes two ints as the egg's base and spot colours, and a Properties that
	 * places it in creative tab f_40753_. The next egg follows the same pattern.
	 */
	public static final RegistryObject<Item> ILLAGER_ENCHANTER = REGISTRY.register("illager_enchanter_spawn_egg", () -> new ForgeSpawnEggItem(EvocationModEntities.ILLAGER_ENCHANTER, -7725516, -9175051, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RIDDLER = REGISTRY.register("riddler_spawn_egg", () -> new ForgeSpawnEggItem(EvocationModEntities.RIDDLER, -5184215, -7434610, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * block() reuses the block's registry path as the item name, so this item gets the same id as
	 * the altar block.
	 */
	public static final RegistryObject<Item> ALTAR = block(EvocationModBlocks.ALTAR, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> RIDDLERS_WAND = REGISTRY.register("riddlers_wand", () -> new RiddlersWandItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() is only called inside the supplier, so the block is resolved when items are
		// registered rather than when this class loads.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
