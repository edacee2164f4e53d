// Stand-in for Minecraft's KeyboardHandler: only what the mod calls, for the host in stubs/.
package net.minecraft.client;

public class KeyboardHandler {
	private boolean sendRepeatsToGui;

	public void m_90926_(boolean sendRepeatsToGui) {
		this.sendRepeatsToGui = sendRepeatsToGui;
	}

	public boolean sendsRepeatsToGui() {
		return sendRepeatsToGui;
	}
}
