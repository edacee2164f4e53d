// Stand-in for Minecraft's Font: only what the mod calls, for the host in stubs/.
package net.minecraft.client.gui;

public class Font {
}
