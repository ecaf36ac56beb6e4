/*
 * On the server, a hurt living entity gains a 60-tick effect, and 20 particles burst one block
 * above the given position, spread 0.5 on each axis at speed 0.5; other levels and non-living
 * entities are ignored.
 */
package net.mcreator.evocation.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class IllagerEnchanterEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(world instanceof ServerLevel _level) || !(entity instanceof LivingEntity _entity))
			return;
		_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60));
		_level.m_8767_(ParticleTypes.f_123809_, x, y + 1, z, 20, 0.5, 0.5, 0.5, 0.5);
	}
}
