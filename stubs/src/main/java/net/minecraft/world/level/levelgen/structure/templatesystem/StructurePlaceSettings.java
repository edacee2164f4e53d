// Stand-in for Minecraft's StructurePlaceSettings: only what the mod calls, for the host in stubs/.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
