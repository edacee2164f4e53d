/*
 * Adds GeckoLib's GeoEntity contract to the shared creature base: each instance owns one animation
 * cache, created at construction and handed back unchanged on every request, while no animation
 * controllers are registered.
 */
package net.mcreator.prehistoricuprising.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The land creatures drawn with a GeckoLib model.
 */
public abstract class PrehistoricGeoCreatureEntity extends PrehistoricCreatureEntity implements GeoEntity {
	/**
	 * Field initializers run only after the super constructor returns, so during the
	 * PrehistoricCreatureEntity and Monster constructors this field is still null.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	protected PrehistoricGeoCreatureEntity(EntityType<? extends PrehistoricGeoCreatureEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// Their animation files name no animation, so no controller is registered.
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
