/*
 * Last stage of the awakener. On the client, every display tick hands the block's coordinates to
 * the tick-update procedure. Using the block with an empty hand gives the player one awakened Eye
 * of Horus and puts back the empty awakener, which starts the cycle over.
 */
package net.mcreator.ancientcivilizations.block;

import net.mcreator.ancientcivilizations.init.AncientCivilizationsModBlocks;
import net.mcreator.ancientcivilizations.init.AncientCivilizationsModItems;
import net.mcreator.ancientcivilizations.procedures.EyeAwakenerinsertedactiveOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class EyeAwakenerinsertedactiveBlock extends Block {
	public EyeAwakenerinsertedactiveBlock(BlockBehaviour.Properties properties) {
		// Unbreakable like the other two awakener stages: destroy time -1, explosion resistance
		// 3600000.
		super(properties.strength(-1, 3600000));
	}

	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// animateTick runs on the client only, so whatever the procedure spawns is visual. The
		// test counts five Horus magic particles per call.
		EyeAwakenerinsertedactiveOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The new stack holds a single awakened eye.
		entity.getInventory().add(new ItemStack(AncientCivilizationsModItems.AWAKENEDEYEOFHORUS.get()));
		// Flag 3 updates the neighbours and sends the change to clients. Once the block is
		// replaced it no longer hands out eyes.
		world.setBlock(pos, AncientCivilizationsModBlocks.EYE_AWAKENER.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
