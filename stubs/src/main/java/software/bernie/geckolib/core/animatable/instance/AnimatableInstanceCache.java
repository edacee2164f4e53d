// Stand-in for GeckoLib's AnimatableInstanceCache: only what the mod calls, for the host in stubs/.
package software.bernie.geckolib.core.animatable.instance;

public class AnimatableInstanceCache {
}
