// Stand-in for Minecraft's StructureTemplate: only what the mod calls, for the host in stubs/.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * Reads no blocks from its file: placing it records the template and the position in the level.
 */
public class StructureTemplate {
	private final ResourceLocation id;
	private final boolean found;

	StructureTemplate(ResourceLocation id, boolean found) {
		this.id = id;
		this.found = found;
	}

	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (!found)
			return false;
		ServerLevel serverLevel = level.m_6018_();
		serverLevel.placedTemplates.add(new ServerLevel.PlacedTemplate(id, pos));
		return true;
	}
}
