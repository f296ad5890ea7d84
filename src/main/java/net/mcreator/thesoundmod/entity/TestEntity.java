/*
 * Defines a hostile ground mob that hunts players in melee and drops a heart item on death. Its
 * death, spawn, kill and tick events are handed to separate procedure classes. The spawn egg and
 * the renderer reach it through TheCrippledDwellerModEntities.TEST. The static init and
 * createAttributes supply the spawn rules and attribute defaults for that registered type.
 */
package net.mcreator.thesoundmod.entity;

import javax.annotation.Nullable;

import net.mcreator.thesoundmod.init.TheCrippledDwellerModEntities;
import net.mcreator.thesoundmod.init.TheCrippledDwellerModItems;
import net.mcreator.thesoundmod.procedures.TestEntityDiesProcedure;
import net.mcreator.thesoundmod.procedures.TestOnEntityTickUpdateProcedure;
import net.mcreator.thesoundmod.procedures.TestOnInitialEntitySpawngProcedure;
import net.mcreator.thesoundmod.procedures.TestThisEntityKillsAnotherOneProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TestEntity extends Monster {
	/**
	 * Used when the entity is created from a network spawn packet. The packet is ignored, and the
	 * type is fetched from the registered TEST entry instead.
	 */
	public TestEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheCrippledDwellerModEntities.TEST.get(), world);
	}

	public TestEntity(EntityType<TestEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		this.f_21364_ = 1;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals go into f_21346_ and all other goals into f_21345_, and within each
		// selector a lower number means higher priority. Players are targeted only when this mob
		// can see them (true), and it does not need a path to reach them (false).
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, false));
		// 1.2 is the speed modifier, and true makes the mob keep chasing a target that drops out
		// of sight.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's m_20205_ squared plus the target's m_20205_. For example,
				// 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.0));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The superclass loot runs first, and then one heart stack is always dropped, whatever the
		// looting level.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(TheCrippledDwellerModItems.CRIPPLED_DWELLERS_HEART.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// These sound ids match names registered in TheCrippledDwellerModSounds. They are looked
		// up by string on every call rather than read from the RegistryObject fields.
		return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_crippled_dweller:breathingsoundeffectformonster")));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_crippled_dweller:hurtscreams")));
	}

	@Override
	public SoundEvent m_5592_() {
		return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_crippled_dweller:hurtentityaaaa")));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The procedure runs after the superclass death handling and receives the level and the
		// position at the moment of death.
		TestEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass result is kept and returned unchanged. The procedure gets only the world
		// and the spawn coordinates, not the entity itself.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		TestOnInitialEntitySpawngProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Passes the entity that was killed, not this mob.
		TestThisEntityKillsAnotherOneProcedure.execute(entity);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs on every tick after the superclass tick, passing only the level and the current
		// position.
		TestOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		// All three conditions must hold. The peaceful check comes first and short-circuits the
		// others, so nothing spawns on peaceful difficulty.
		SpawnPlacements.m_21754_(TheCrippledDwellerModEntities.TEST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			return world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ defaults, sets five attributes, and returns the builder
		// rather than a finished supplier.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 63);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
