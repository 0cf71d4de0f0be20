/*
 * Defines a block that sounds like stone, has hardness 1.5 and blast resistance 10, and reports a
 * light-block value of 15, so no light passes through it.
 */
package net.mcreator.ancientcivilizations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondsandstoneoreBlock extends Block {
	public DiamondsandstoneoreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
