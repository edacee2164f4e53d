// Stand-in for Minecraft's Block: only what the mod calls, for the host in stubs/.
package net.minecraft.world.level.block;

import com.google.common.collect.ImmutableList;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

/**
 * A block has one state.
 */
public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState;
	private final StateDefinition<Block, BlockState> stateDefinition;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		this.defaultState = new BlockState(this, material);
		// So m_61056_ lists only this one state, where the game's definition lists every
		// combination of property values.
		this.stateDefinition = new StateDefinition<>(ImmutableList.of(defaultState));
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return stateDefinition;
	}

	@Override
	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}
}
