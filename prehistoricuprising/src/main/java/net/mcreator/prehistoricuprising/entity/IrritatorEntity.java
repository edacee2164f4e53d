/*
 * Defines a hostile mob that moves and paths through water. The constructor swaps in an anonymous
 * MoveControl that steers yaw, and in water also pitch, toward the move target each tick. It
 * scales thrust from the attribute f_22279_, which createAttributes sets to 0.3. m_6037_ gives it
 * a WaterBoundPathNavigation, so the goals in m_8099_ produce paths that this control then
 * follows. init registers the ground spawn placement rule. m_6518_ runs AProcedure once spawn
 * setup has finished.
 */
package net.mcreator.prehistoricuprising.entity;

import javax.annotation.Nullable;

import net.mcreator.prehistoricuprising.init.PrehistoricUprisingModEntities;
import net.mcreator.prehistoricuprising.procedures.AProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class IrritatorEntity extends Monster {
	/**
	 * The packet's contents are ignored; the registered IRRITATOR type is used to build a fresh
	 * entity.
	 */
	public IrritatorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrehistoricUprisingModEntities.IRRITATOR.get(), world);
	}

	public IrritatorEntity(EntityType<IrritatorEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21530_();
		// This pairs with the WaterBoundPathNavigation returned by m_6037_, so water blocks are
		// given a value of 0.0f for path planning.
		this.m_21441_(BlockPathTypes.WATER, 0.0f);
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				if (IrritatorEntity.this.m_20069_())
					IrritatorEntity.this.m_20256_(IrritatorEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steering only runs while a MOVE_TO operation is active and the navigation
				// reports that it is not done; otherwise the else branch zeroes all three speed
				// values.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !IrritatorEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - IrritatorEntity.this.m_20185_();
					double dy = this.f_24976_ - IrritatorEntity.this.m_20186_();
					double dz = this.f_24977_ - IrritatorEntity.this.m_20189_();
					// Yaw is the heading to the target in degrees, minus 90. For example, a target
					// straight along +z (dz=1, dx=0) gives atan2 = 90°, so f = 0.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90.0F;
					// Thrust is the goal's speed modifier times the attribute value. For example,
					// the attack goal's 1.2 × 0.3 = 0.36.
					float f1 = (float) (this.f_24978_ * IrritatorEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Yaw moves toward f in steps capped at 10 degrees per call, and body and head
					// yaw are then copied from it so all three stay aligned.
					IrritatorEntity.this.m_146922_(this.m_24991_(IrritatorEntity.this.m_146908_(), f, 10));
					IrritatorEntity.this.f_20883_ = IrritatorEntity.this.m_146908_();
					IrritatorEntity.this.f_20885_ = IrritatorEntity.this.m_146908_();
					if (IrritatorEntity.this.m_20069_()) {
						IrritatorEntity.this.m_7910_((float) IrritatorEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch is the negated climb angle to the target. For example, dy=1 over a
						// horizontal distance of 1 gives −45°, which is then wrapped and clamped
						// to ±85 so the mob never points straight up or down.
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						IrritatorEntity.this.m_146926_(this.m_24991_(IrritatorEntity.this.m_146909_(), f2, 5));
						// Forward speed is scaled by the cosine of pitch, and vertical speed by dy
						// itself. A level pitch gives full forward speed of f1, and the vertical
						// part grows with height difference.
						float f3 = Mth.m_14089_(IrritatorEntity.this.m_146909_() * ((float) Math.PI / 180F));
						IrritatorEntity.this.m_21564_(f3 * f1);
						IrritatorEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// On land only 5% of the thrust is used. For example, 0.36 × 0.05 = 0.018.
						IrritatorEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					IrritatorEntity.this.m_7910_(0);
					IrritatorEntity.this.m_21567_(0);
					IrritatorEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomSwimmingGoal(this, 3, 40));
		// Priority 3 places the attack after strolling (1) and swimming (2) within the same
		// selector.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach is this mob's m_20205_ squared plus the target's m_20205_. For
				// example, values of 2 and 0.6 give 4.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// This is the only goal on f_21346_.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance; the argument is never read.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("prehistoric_uprising:medium_theropod_living"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// This runs after super so that the base spawn setup is already done; the result from
		// super is returned unchanged.
		AProcedure.execute(world, m_20185_(), m_20186_(), m_20189_(), this);
		return retval;
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// The check is delegated entirely to the level's m_45784_ for this entity.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// Spawning requires that the block below has Material f_76315_ and that m_45524_(pos, 0)
		// is above 8, so a value of exactly 8 fails.
		SpawnPlacements.m_21754_(PrehistoricUprisingModEntities.IRRITATOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			BlockPos below = pos.m_7495_();
			return world.m_8055_(below).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8;
		});
	}

	/**
	 * These are the base values used when registering the attribute set; f_22279_ at 0.3 feeds
	 * both branches of the move control above.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 120);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
}
