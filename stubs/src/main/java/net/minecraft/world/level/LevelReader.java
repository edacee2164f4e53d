// Stand-in for Minecraft's LevelReader: only what the mod calls, for the host in stubs/.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader {
	BlockState m_8055_(BlockPos pos);

	boolean m_46859_(BlockPos pos);

	boolean m_45784_(Entity entity);

	int m_45524_(BlockPos pos, int skyDarken);

	int m_6924_(Heightmap.Types type, int x, int z);
}
