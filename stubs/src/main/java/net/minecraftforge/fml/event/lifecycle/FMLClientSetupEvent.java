// Stand-in for Forge's FMLClientSetupEvent: only what the mod calls, for the host in stubs/.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
