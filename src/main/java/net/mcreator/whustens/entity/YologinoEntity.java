/*
 * Defines a hostile mob. It hunts players and villagers and fights them in melee, plays sounds
 * looked up by name, drops a THESINS stack on death, ignores several kinds of damage, and has its
 * own spawn rules and base attributes. The two constructors serve the network spawn message and
 * the registered entity type. init and createAttributes are static setup hooks, and both read
 * WhustensModEntities.YOLOGINO, so that entity type must already be registered when they run.
 */
package net.mcreator.whustens.entity;

import net.mcreator.whustens.init.WhustensModEntities;
import net.mcreator.whustens.init.WhustensModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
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
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class YologinoEntity extends Monster {
	/**
	 * On the client the packet's contents are ignored. The type always comes from the registry
	 * object.
	 */
	public YologinoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WhustensModEntities.YOLOGINO.get(), world);
	}

	public YologinoEntity(EntityType<YologinoEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 33;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Targeting and movement use two separate goal selectors, and in each one a lower number
		// takes precedence. Players (1) are chosen over villagers (2), and striking back at an
		// attacker (5) ranks below both.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.0, false) {
			protected double m_6639_(LivingEntity entity) {
				// Attack reach is 4.0 plus the square of whatever entity.m_20205_() returns. For
				// example, 0.6 gives 4.0 + 0.36 = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource damagesource, int looting, boolean recentlyHitIn) {
		// Normal loot runs first. Then one THESINS stack is dropped whatever the damage source or
		// looting level.
		super.m_7472_(damagesource, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(WhustensModItems.THESINS.get()));
	}

	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Steps always play the cave vine step sound at volume 0.15 and pitch 1, whatever block is
		// under the mob.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.cave_vines.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The id "whustens:yogolino2" must match the name registered in WhustensModSounds, so
		// renaming one means renaming the other.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whustens:yogolino2"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whustens:yologino"));
	}

	// Immune to potions, effect clouds, explosions and two specific damage sources
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Returning false reports the hit as not taken, so the superclass never runs for any of
		// these cases. All the early exits return false, so their order makes no difference.
		if ((source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud))
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// The mob is placed on the ground using the heightmap that skips leaves. The spawn
		// predicate needs all three of these to hold: difficulty other than peaceful, Monster's
		// spawn check, and Mob's general check.
		SpawnPlacements.m_21754_(WhustensModEntities.YOLOGINO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			return world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default attribute set. Each m_22268_ call then sets one attribute and
		// returns the builder, and seven are set here.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.62);
		builder = builder.m_22268_(Attributes.f_22276_, 391);
		builder = builder.m_22268_(Attributes.f_22284_, 20.1);
		builder = builder.m_22268_(Attributes.f_22281_, 85);
		builder = builder.m_22268_(Attributes.f_22277_, 600);
		builder = builder.m_22268_(Attributes.f_22278_, 20);
		builder = builder.m_22268_(Attributes.f_22282_, 4.1);
		return builder;
	}
}
