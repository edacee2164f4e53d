// Stand-in for Minecraft's MobType: only what the mod calls, for the host in stubs/.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
	public static final MobType f_21644_ = new MobType();
}
