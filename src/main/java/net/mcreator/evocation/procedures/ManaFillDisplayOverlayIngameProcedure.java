/*
 * Passes only for a present entity whose stored mana is at least 1.
 */
package net.mcreator.evocation.procedures;

import net.mcreator.evocation.network.EvocationModVariables;
import net.minecraft.world.entity.Entity;

public class ManaFillDisplayOverlayIngameProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The test is inclusive, so exactly 1 passes and 0 fails. A missing capability yields
		// fresh default variables.
		return (entity.getCapability(EvocationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EvocationModVariables.PlayerVariables())).mana >= 1;
	}

}
