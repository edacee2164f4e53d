// Stand-in for Minecraft's BlockBehaviour: only what the mod calls, for the host in stubs/.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	protected final Material material;

	protected BlockBehaviour(Properties properties) {
		this.material = properties.material;
	}

	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
	}

	/**
	 * Keeps only the material; sound, strength, light and collision change nothing in the host.
	 */
	public static class Properties {
		private Material material = new Material();

		public static Properties m_284310_() {
			return new Properties();
		}

		public static Properties m_60939_(Material material) {
			Properties properties = new Properties();
			properties.material = material;
			return properties;
		}

		public Properties m_60918_(SoundType soundType) {
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60978_(float strength) {
			return this;
		}

		public Properties m_60955_() {
			return this;
		}

		public Properties m_60910_() {
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			return this;
		}
	}
}
