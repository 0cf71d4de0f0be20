// Stand-in for the game's Block.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public final BlockState defaultBlockState() { return defaultBlockState; }
	public void animateTick(BlockState state, Level level, BlockPos pos, RandomSource random) {}
	/**
	 * A block with no item gives null here; the game gives air.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
}
