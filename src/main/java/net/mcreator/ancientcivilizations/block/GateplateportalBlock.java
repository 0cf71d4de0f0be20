/*
 * Portal state of the gate plate, the end of the plate chain. It adds nothing to a plain Block.
 */
package net.mcreator.ancientcivilizations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GateplateportalBlock extends Block {
	public GateplateportalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
