// Stand-in for Minecraft's FeatureConfiguration: only what the mod calls, for the host in stubs/.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
	NoneFeatureConfiguration f_67737_ = NoneFeatureConfiguration.INSTANCE;
}
