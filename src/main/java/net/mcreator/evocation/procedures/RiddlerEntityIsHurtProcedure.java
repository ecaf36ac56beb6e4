/*
 * On the server, each call spawns one clone riddler at the given position, facing a random yaw
 * from 0 to 360 degrees. The clone is finalised as a summoned mob and given a living attacker as
 * its target, and only then is it added to the level.
 */
package net.mcreator.evocation.procedures;

import net.mcreator.evocation.init.EvocationModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class RiddlerEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (!(world instanceof ServerLevel _level))
			return;
		Mob clone = EvocationModEntities.CLONE_RIDDLER.get().m_20615_(_level);
		clone.m_7678_(x, y, z, _level.m_5822_().nextFloat() * 360F, 0);
		clone.m_6518_(_level, _level.m_6436_(clone.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
		if (sourceentity instanceof LivingEntity _target)
			clone.m_6710_(_target);
		_level.m_7967_(clone);
	}
}
