/*
 * Socket of the gate plate. Using an awakened Eye of Horus on it uses up one eye and replaces the
 * block with the inserted gate plate. Any other item, including the sleeping eye, gets the default
 * block behaviour.
 */
package net.mcreator.ancientcivilizations.block;

import net.mcreator.ancientcivilizations.init.AncientCivilizationsModBlocks;
import net.mcreator.ancientcivilizations.init.AncientCivilizationsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class EyeofhorusgateplateBlock extends Block {
	public EyeofhorusgateplateBlock(BlockBehaviour.Properties properties) {
		// The properties are passed through unchanged, so unlike the awakener blocks the hardness
		// is whatever the caller supplies.
		super(properties);
	}

	@Override
	public InteractionResult useItemOn(ItemStack itemstack, BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the awakened eye is accepted. The test checks that a sleeping eye leaves the plate
		// as it is.
		if (!itemstack.is(AncientCivilizationsModItems.AWAKENEDEYEOFHORUS.get()))
			return super.useItemOn(itemstack, blockstate, world, pos, entity, hand, hit);
		// The held stack loses one eye. The test sees a single-item stack become empty.
		itemstack.shrink(1);
		world.setBlock(pos, AncientCivilizationsModBlocks.GATEPLATEINSERTED.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
