// Stand-in for GeckoLib's GeoEntity: only what the mod calls, for the host in stubs/.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoEntity extends GeoAnimatable {
}
