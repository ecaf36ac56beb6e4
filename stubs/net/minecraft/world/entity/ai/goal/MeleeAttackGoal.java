// Host stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MeleeAttackGoal {
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {}
	/**
	 * Fixed at 4 here, while the game derives the reach from the widths.
	 */
	protected double m_6639_(LivingEntity attackTarget) { return 4; }
}
