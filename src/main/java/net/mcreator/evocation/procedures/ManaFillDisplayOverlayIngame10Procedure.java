/*
 * Passes only for a present entity whose stored mana is at least 10.
 */
package net.mcreator.evocation.procedures;

import net.mcreator.evocation.network.EvocationModVariables;
import net.minecraft.world.entity.Entity;

public class ManaFillDisplayOverlayIngame10Procedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The test is inclusive, so exactly 10 passes. Without the capability, fresh default
		// variables are read instead.
		return (entity.getCapability(EvocationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EvocationModVariables.PlayerVariables())).mana >= 10;
	}

}
