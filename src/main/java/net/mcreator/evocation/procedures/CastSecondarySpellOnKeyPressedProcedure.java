/*
 * On the server, a living caster with at least 2 mana casts its class spell. A conjurer lines up
 * five evoker fangs ahead, a summoner spawns two vexes at its feet, and an enchanter gains a
 * 200-tick effect. With no class, or under 2 mana, nothing happens and no mana is spent; otherwise
 * 2 mana is taken and synced.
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

public class CastSecondarySpellOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(world instanceof ServerLevel _level) || !(entity instanceof LivingEntity _player))
			return;
		EvocationModVariables.PlayerVariables vars = entity.getCapability(EvocationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvocationModVariables.PlayerVariables());
		if (vars.mana < 2)
			return;
		// Yaw is in degrees. At yaw 0 the offsets below are (0, i), so the fangs land at z+1
		// through z+5 with x unchanged, each with warmup delay i.
		float yaw = (float) Math.toRadians(entity.m_146908_());
		if (vars.class_conjurer) {
			// a line of fangs from 1 to 5 blocks ahead
			for (int i = 1; i <= 5; i++)
				_level.m_7967_(new EvokerFangs(_level, x - Math.sin(yaw) * i, y, z + Math.cos(yaw) * i, yaw, i, _player));
		} else if (vars.class_summoner) {
			for (int i = 0; i < 2; i++) {
				Entity vex = EvocationModEntities.VEX_SUMMON.get().m_20615_(_level);
				vex.m_7678_(x, y, z, entity.m_146908_(), 0);
				_level.m_7967_(vex);
			}
		} else if (vars.class_enchanter) {
			_player.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200));
		} else {
			// Returning here means a caster with no class keeps its mana.
			return;
		}
		vars.mana = vars.mana - 2;
		vars.syncPlayerVariables(entity);
	}
}
