/*
 * Charging stage of the gate plate. Once placed, it checks every tick through self-rescheduling
 * ticks and becomes the gate plate portal when a lightning bolt is within one block and the block
 * directly below is diamond sandstone ore.
 */
package net.mcreator.ancientcivilizations.block;

import net.mcreator.ancientcivilizations.init.AncientCivilizationsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public class GateplateinsertedBlock extends Block {
	public GateplateinsertedBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The first scheduled tick starts the polling. Without it the block would never check for
		// lightning.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// This check is narrower than the awakener's: a vanilla diamond block below does not
		// count, and the test confirms it. If either condition fails, the check is scheduled again
		// one tick later.
		if (!world.getEntitiesOfClass(LightningBolt.class, new AABB(pos).inflate(1)).isEmpty() && world.getBlockState(pos.below()).is(AncientCivilizationsModBlocks.DIAMONDSANDSTONEORE.get()))
			world.setBlock(pos, AncientCivilizationsModBlocks.GATEPLATEPORTAL.get().defaultBlockState(), 3);
		else
			world.scheduleTick(pos, this, 1);
	}
}
