/*
 * Registers the altar menu type. register creates the MenuType at once and gives the deferred
 * register a supplier that returns that same instance, so ALTAR_MENU is a plain MenuType rather
 * than a RegistryObject. REGISTRY is declared before ALTAR_MENU because static fields initialise
 * in order, and register needs REGISTRY to exist.
 */
package net.mcreator.evocation.init;

import net.mcreator.evocation.world.inventory.AltarMenuMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class EvocationModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "evocation");
	/**
	 * extraData is the buffer Forge sends with openGui, and it carries the altar position.
	 */
	public static final MenuType<AltarMenuMenu> ALTAR_MENU = register("altar_menu", (id, inv, extraData) -> new AltarMenuMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		REGISTRY.register(registryname, () -> menuType);
		return menuType;
	}
}
