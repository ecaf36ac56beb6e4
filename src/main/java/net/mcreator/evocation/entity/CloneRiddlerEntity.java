/*
 * Defines a hostile mob that hunts players in melee, wanders and looks around, and is not removed
 * for being far from players. The packet constructor lets the client rebuild the mob from the
 * Forge spawn packet that m_5654_ sends. createAttributes supplies the stat values that must be
 * registered with the type. On its first spawn, m_6518_ passes the mob's position to
 * CloneRiddlerOnInitialEntitySpawnProcedure.
 */
package net.mcreator.evocation.entity;

import javax.annotation.Nullable;

import net.mcreator.evocation.init.EvocationModEntities;
import net.mcreator.evocation.procedures.CloneRiddlerOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CloneRiddlerEntity extends Monster {
	/**
	 * The client uses this constructor when it decodes the spawn packet. It ignores the packet's
	 * contents and uses the registered CLONE_RIDDLER type instead.
	 */
	public CloneRiddlerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EvocationModEntities.CLONE_RIDDLER.get(), world);
	}

	public CloneRiddlerEntity(EntityType<CloneRiddlerEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower priority numbers win. With both flags false, a player can become a target without
		// line of sight or a reachable path. HurtByTargetGoal at priority 4 adds retaliation
		// against whatever hurts the mob.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// The mob chases at 1.2 times its base speed and stops following a target it can no longer
		// see.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is compared with squared distance. Against a target 0.6 wide this gives 4
				// + 0.36 = 4.36, or about 2.09 blocks.
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returning false for every distance stops the mob from despawning, however far away
		// players are.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));
	}

	@Override
	public SoundEvent m_5592_() {
		return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass setup runs first so the procedure sees a fully set-up mob, and the group
		// data from the superclass is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		CloneRiddlerOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes and overrides four of them. RiddlerEntity uses 0.3,
		// 25, 0 and 3, while the clone uses 0.2, 1, 0 and 2.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 1);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		return builder;
	}
}
