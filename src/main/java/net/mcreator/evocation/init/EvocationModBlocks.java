/*
 * Declares the mod's block register. Its supplier builds the AltarBlock only when the register,
 * hooked to the bus in EvocationMod, fires. ALTAR resolves only after that.
 */
package net.mcreator.evocation.init;

import net.mcreator.evocation.block.AltarBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EvocationModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "evocation");
	public static final RegistryObject<Block> ALTAR = REGISTRY.register("altar", () -> new AltarBlock());
}
