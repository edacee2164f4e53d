// Stand-in for Minecraft's CompoundTag: only what the mod calls, for the host in stubs/.
package net.minecraft.nbt;

public class CompoundTag {
}
