// Stand-in for Minecraft's Blocks: only what the mod calls, for the host in stubs/.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	/**
	 * All but the last share default properties, unlike the game's blocks, which each set their
	 * own.
	 */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50122_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50228_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50334_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_49992_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50062_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_49990_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50440_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_));
}
