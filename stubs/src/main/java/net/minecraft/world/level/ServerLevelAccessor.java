// Stand-in for Minecraft's ServerLevelAccessor: only what the mod calls, for the host in stubs/.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
}
