// Stand-in for Forge's Event: only what the mod calls, for the host in stubs/.
package net.minecraftforge.eventbus.api;

public class Event {
}
