// Stand-in for Minecraft's RandomLookAroundGoal: only what the mod calls, for the host in stubs/.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(Mob mob) {
	}
}
