// Stand-in for Forge's FMLCommonSetupEvent: only what the mod calls, for the host in stubs/.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
