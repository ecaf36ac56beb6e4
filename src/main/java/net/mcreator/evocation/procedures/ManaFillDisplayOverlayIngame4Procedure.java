/*
 * Passes only for a present entity whose stored mana is at least 4.
 */
package net.mcreator.evocation.procedures;

import net.mcreator.evocation.network.EvocationModVariables;
import net.minecraft.world.entity.Entity;

public class ManaFillDisplayOverlayIngame4Procedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The test is inclusive, so exactly 4 passes and 3 fails. A missing capability yields
		// fresh default variables.
		return (entity.getCapability(EvocationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EvocationModVariables.PlayerVariables())).mana >= 4;
	}

}
