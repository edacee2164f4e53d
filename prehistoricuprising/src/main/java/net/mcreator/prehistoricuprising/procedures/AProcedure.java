package net.mcreator.prehistoricuprising.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AProcedure {
	// Nothing in the mod says what this procedure does after a spawn, so it only checks its entity.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
	}
}
