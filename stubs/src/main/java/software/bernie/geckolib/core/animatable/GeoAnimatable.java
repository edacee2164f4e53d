// Stand-in for GeckoLib's GeoAnimatable: only what the mod calls, for the host in stubs/.
package software.bernie.geckolib.core.animatable;

public interface GeoAnimatable {
}
