// Stand-in for GeckoLib's AnimatableManager: only what the mod calls, for the host in stubs/.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	public static class ControllerRegistrar {
	}
}
