// Stand-in for Minecraft's MoveControl: only what the mod calls, for the host in stubs/.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MoveControl {
	protected final Mob mob;
	protected double f_24975_;
	protected double f_24976_;
	protected double f_24977_;
	protected double f_24978_;
	protected Operation f_24981_ = Operation.WAIT;

	public MoveControl(Mob mob) {
		this.mob = mob;
	}

	public void m_6849_(double x, double y, double z, double speed) {
		this.f_24975_ = x;
		this.f_24976_ = y;
		this.f_24977_ = z;
		this.f_24978_ = speed;
		this.f_24981_ = Operation.MOVE_TO;
	}

	/**
	 * Walks no path: it only sets the mob's speed towards the wanted position.
	 */
	public void m_8126_() {
		if (f_24981_ == Operation.MOVE_TO) {
			f_24981_ = Operation.WAIT;
			mob.m_7910_((float) (f_24978_ * mob.m_21051_(Attributes.f_22279_).m_22135_()));
		}
	}

	protected float m_24991_(float current, float target, float maxChange) {
		float change = Mth.m_14036_(Mth.m_14177_(target - current), -maxChange, maxChange);
		float result = current + change;
		if (result < 0.0F)
			result += 360.0F;
		else if (result > 360.0F)
			result -= 360.0F;
		return result;
	}

	public enum Operation {
		WAIT, MOVE_TO
	}
}
