// Stand-in for Forge's Dist: only what the mod calls, for the host in stubs/.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
