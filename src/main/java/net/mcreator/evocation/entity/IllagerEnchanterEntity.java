/*
 * Defines a hostile mob with the same targeting, melee and wandering goals as the riddler, evoker
 * sounds, and an extra item drop on death. Every hit first passes the enchanter's level, position
 * and the enchanter itself to IllagerEnchanterEntityIsHurtProcedure, and only then does normal
 * damage handling run. The packet constructor and m_5654_ work as a pair so the client can rebuild
 * the mob from Forge's spawn packet.
 */
package net.mcreator.evocation.entity;

import net.mcreator.evocation.init.EvocationModEntities;
import net.mcreator.evocation.procedures.IllagerEnchanterEntityIsHurtProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class IllagerEnchanterEntity extends Monster {
	public IllagerEnchanterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EvocationModEntities.ILLAGER_ENCHANTER.get(), world);
	}

	public IllagerEnchanterEntity(EntityType<IllagerEnchanterEntity> type, Level world) {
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
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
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
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The normal loot drops first. Then one stack of Items.f_42517_, with a count of 1, is
		// spawned at the mob every time, whatever the looting level and whether or not a player
		// hit it recently.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42517_));
	}

	@Override
	public SoundEvent m_7515_() {
		// A path with no namespace resolves in the minecraft namespace, so all three sound methods
		// reuse the vanilla evoker sounds. The registry is queried again on every call.
		return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.ambient")));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.hurt")));
	}

	@Override
	public SoundEvent m_5592_() {
		return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.death")));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure runs on every call, before super decides whether the damage applies. It
		// therefore also fires for hits that the superclass then rejects, and its effects happen
		// before any health is lost.
		IllagerEnchanterEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Uses the same base set as RiddlerEntity with four overrides, and only the last value
		// differs: 1 here against 3 there.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		return builder;
	}
}
