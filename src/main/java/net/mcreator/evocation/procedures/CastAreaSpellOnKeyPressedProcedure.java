/*
 * Casts the area spell of the player's class and charges 3 mana. It needs a ServerLevel and a
 * LivingEntity caster. It picks the first set flag in the order conjurer, summoner, enchanter.
 * With no class flag it returns before any mana is taken.
 */
package net.mcreator.evocation.procedures;

import net.mcreator.evocation.init.EvocationModEntities;
import net.mcreator.evocation.network.EvocationModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.EvokerFangs;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class CastAreaSpellOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(world instanceof ServerLevel _level) || !(entity instanceof LivingEntity _player))
			return;
		EvocationModVariables.PlayerVariables vars = entity.getCapability(EvocationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvocationModVariables.PlayerVariables());
		// With mana at 5 a cast leaves 2, and the next attempt stops here because 2 is below 3.
		if (vars.mana < 3)
			return;
		if (vars.class_conjurer) {
			// a ring of 8 fangs, radius 2, around the caster
			for (int i = 0; i < 8; i++) {
				// Angles step by a quarter of pi. For i = 2 the angle is pi/2, so cos is about 0
				// and sin is 1, and the fang lands at (x, z + 2). The same angle is passed as the
				// fang's rotation.
				float angle = (float) (i * Math.PI / 4);
				_level.m_7967_(new EvokerFangs(_level, x + Math.cos(angle) * 2, y, z + Math.sin(angle) * 2, angle, 0, _player));
			}
		} else if (vars.class_summoner) {
			// one vex 2 blocks away on each side
			for (int i = 0; i < 4; i++) {
				Entity vex = EvocationModEntities.VEX_SUMMON.get().m_20615_(_level);
				// i = 0 gives x + 2, i = 1 x - 2, i = 2 z + 2 and i = 3 z - 2. Each vex takes the
				// caster's m_146908_ value.
				vex.m_7678_(x + (i == 0 ? 2 : i == 1 ? -2 : 0), y, z + (i == 2 ? 2 : i == 3 ? -2 : 0), entity.m_146908_(), 0);
				_level.m_7967_(vex);
			}
		} else if (vars.class_enchanter) {
			// The search box starts as a zero-size box at the caster and is grown by m_82400_(8).
			// The predicate keeps the caster out, and every other LivingEntity found gets
			// MobEffects.f_19613_ for 200 ticks.
			for (LivingEntity target : _level.m_6443_(LivingEntity.class, new AABB(x, y, z, x, y, z).m_82400_(8), e -> e != entity))
				target.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200));
		} else {
			return;
		}
		// Reached only after one of the three class branches ran. The deduction is then synced to
		// the caster's client.
		vars.mana = vars.mana - 3;
		vars.syncPlayerVariables(entity);
	}
}
