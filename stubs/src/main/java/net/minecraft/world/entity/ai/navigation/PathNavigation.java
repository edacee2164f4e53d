// Stand-in for Minecraft's PathNavigation: only what the mod calls, for the host in stubs/.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/**
 * Finds no path: the target itself is handed to the mob's move control.
 */
public class PathNavigation {
	private final Mob mob;
	private boolean done = true;

	public PathNavigation(Mob mob, Level level) {
		this.mob = mob;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		mob.m_21566_().m_6849_(x, y, z, speed);
		done = false;
		return true;
	}

	public boolean m_26571_() {
		return done;
	}
}
