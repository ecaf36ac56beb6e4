/*
 * Visibility test for an overlay element: it requires a present entity, a block above the given
 * position other than one fixed block, and at least one of three class flags set.
 */
package net.mcreator.evocation.procedures;

import net.mcreator.evocation.network.EvocationModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MagicBarEmptyDisplayOverlayIngameProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		// shown for any magic class unless the block at head height is water
		return world.m_8055_(new BlockPos(x, (y + 1), z)).m_60734_() != Blocks.f_49990_
				&& ((entity.getCapability(EvocationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EvocationModVariables.PlayerVariables())).class_enchanter
						|| (entity.getCapability(EvocationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EvocationModVariables.PlayerVariables())).class_summoner
						|| (entity.getCapability(EvocationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EvocationModVariables.PlayerVariables())).class_conjurer);
	}

}
