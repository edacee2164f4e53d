// Stand-in for Minecraft's ServerPlayer: only what the mod calls, for the host in stubs/.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}
}
