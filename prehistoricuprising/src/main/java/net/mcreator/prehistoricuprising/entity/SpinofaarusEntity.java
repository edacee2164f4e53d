/*
 * Defines a water-bound hostile mob. Its constructors build the entity from a registered type, and
 * a custom MoveControl steers it each tick toward the wanted position. m_8099_ registers swimming,
 * melee, strolling, retaliation and look-around goals. Static createAttributes supplies the base
 * attribute values, including Forge swim speed, and the remaining overrides fix sounds, the spawn
 * packet and several boolean flags.
 */
package net.mcreator.prehistoricuprising.entity;

import net.mcreator.prehistoricuprising.init.PrehistoricUprisingModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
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
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SpinofaarusEntity extends Monster {
	/**
	 * Packet-based constructor: the packet's contents are ignored and the type always comes from
	 * PrehistoricUprisingModEntities.SPINOFAARUS.
	 */
	public SpinofaarusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrehistoricUprisingModEntities.SPINOFAARUS.get(), world);
	}

	public SpinofaarusEntity(EntityType<SpinofaarusEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		// Gives BlockPathTypes.WATER the value 0 through m_21441_, alongside the water-bound
		// navigation built in m_6037_.
		this.m_21441_(BlockPathTypes.WATER, 0);
		// Replaces the default move control, so every m_8126_ call runs the steering below instead
		// of the inherited logic.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// Whenever m_20069_() is true, m_20184_() is offset by (0, 0.005, 0) through
				// m_82520_ before any steering, even when no move is pending.
				if (SpinofaarusEntity.this.m_20069_())
					SpinofaarusEntity.this.m_20256_(SpinofaarusEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steering runs only for a pending MOVE_TO with m_21573_().m_26571_() false;
				// otherwise the else branch sets all three movement values to 0.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !SpinofaarusEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - SpinofaarusEntity.this.m_20185_();
					double dy = this.f_24976_ - SpinofaarusEntity.this.m_20186_();
					double dz = this.f_24977_ - SpinofaarusEntity.this.m_20189_();
					// The m_14136_(dz, dx) result is scaled by 180/π, turning radians into
					// degrees, then shifted by -90.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// Example: with the 0.3 from createAttributes as the m_22135_ value and an
					// f_24978_ of 1.2, f1 = 0.36.
					float f1 = (float) (this.f_24978_ * SpinofaarusEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// f_20883_ and f_20885_ then copy m_146908_(), so both match the value just
					// set.
					SpinofaarusEntity.this.m_146922_(this.m_24991_(SpinofaarusEntity.this.m_146908_(), f, 10));
					SpinofaarusEntity.this.f_20883_ = SpinofaarusEntity.this.m_146908_();
					SpinofaarusEntity.this.f_20885_ = SpinofaarusEntity.this.m_146908_();
					if (SpinofaarusEntity.this.m_20069_()) {
						SpinofaarusEntity.this.m_7910_((float) SpinofaarusEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Here m_14136_ gets dy and the horizontal distance sqrt(dx²+dz²); for
						// dx=3 and dz=4 that distance is 5. The result is converted to degrees and
						// negated.
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						SpinofaarusEntity.this.m_146926_(this.m_24991_(SpinofaarusEntity.this.m_146909_(), f2, 5));
						float f3 = Mth.m_14089_(SpinofaarusEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						// The forward value is f1 scaled by m_14089_ of the pitch in radians. The
						// vertical value is f1·dy, so f1 = 0.36 and dy = 2 give 0.72.
						SpinofaarusEntity.this.m_21564_(f3 * f1);
						SpinofaarusEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// Out of water only m_7910_ is set, to 5% of f1, so 0.36 × 0.05 = 0.018.
						// m_21564_ and m_21567_ are not touched in this branch.
						SpinofaarusEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					SpinofaarusEntity.this.m_7910_(0);
					SpinofaarusEntity.this.m_21567_(0);
					SpinofaarusEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Returns Forge's NetworkHooks spawn packet rather than the inherited one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// WaterBoundPathNavigation restricts pathfinding to water, which matches the swim steering
		// in the move control.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// In f_21345_ lower numbers take precedence, so swimming (1) outranks melee (2), strolling
		// (3) and looking around (5).
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 3, 40));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach value is the attacker's m_20205_ squared plus the target's m_20205_; with
				// 2.0 and 0.6 that is 4.0 + 0.6 = 4.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		// HurtByTargetGoal goes into the separate f_21346_ selector, so its priority 4 is ranked
		// only within that selector.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// The living sound uses the prehistoric_uprising namespace. The hurt and death ids below
		// have no prefix, so ResourceLocation puts them in the minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("prehistoric_uprising:spinosaurus_living"));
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
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {

	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_(), and each m_22268_ sets one attribute value. The 0.3 for
		// Attributes.f_22279_ is what the move control multiplies into f1.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 83);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
}
