// Stand-in for Minecraft's Inventory: only what the mod calls, for the host in stubs/.
package net.minecraft.world.entity.player;

public class Inventory {
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}
}
