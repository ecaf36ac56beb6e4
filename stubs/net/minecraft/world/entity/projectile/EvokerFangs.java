// Host stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class EvokerFangs extends Entity {
	/**
	 * The warmup and owner arguments are ignored here.
	 */
	public EvokerFangs(Level level, double x, double y, double z, float yRot, int warmupDelay, LivingEntity owner) { super(null, level); m_7678_(x, y, z, (float) Math.toDegrees(yRot), 0); }
}
