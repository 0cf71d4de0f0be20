/*
 * Declares the mod's blocks in a deferred block register under the namespace
 * "ancient_civilizations". Each field holds a handle that resolves to its block only after the
 * game has run registration. Every entry goes through the private register helper, which pairs an
 * id with a block constructor and starts the block from default block properties. Other init
 * classes read these handles: the item registry uses them to build block items, and the creative
 * tab uses them to list the blocks.
 */
package net.mcreator.ancientcivilizations.init;

import java.util.function.Function;

import net.mcreator.ancientcivilizations.block.DiamondsandstoneoreBlock;
import net.mcreator.ancientcivilizations.block.EyeAwakenerBlock;
import net.mcreator.ancientcivilizations.block.EyeAwakenerinsertedactiveBlock;
import net.mcreator.ancientcivilizations.block.EyeAwakenerinsertedinactiveBlock;
import net.mcreator.ancientcivilizations.block.EyeofhorusgateplateBlock;
import net.mcreator.ancientcivilizations.block.GateplateinsertedBlock;
import net.mcreator.ancientcivilizations.block.GateplateportalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AncientCivilizationsModBlocks {
	/**
	 * This is declared before the entries because static fields initialize from top to bottom; if
	 * an entry came first, register would call a null REGISTRY and fail.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ancient_civilizations");
	public static final DeferredBlock<Block> DIAMONDSANDSTONEORE = register("diamondsandstoneore", DiamondsandstoneoreBlock::new);
	public static final DeferredBlock<Block> EYEOFHORUSGATEPLATE = register("eyeofhorusgateplate", EyeofhorusgateplateBlock::new);
	public static final DeferredBlock<Block> EYE_AWAKENER = register("eye_awakener", EyeAwakenerBlock::new);
	public static final DeferredBlock<Block> EYE_AWAKENERINSERTEDACTIVE = register("eye_awakenerinsertedactive", EyeAwakenerinsertedactiveBlock::new);
	public static final DeferredBlock<Block> EYE_AWAKENERINSERTEDINACTIVE = register("eye_awakenerinsertedinactive", EyeAwakenerinsertedinactiveBlock::new);
	public static final DeferredBlock<Block> GATEPLATEPORTAL = register("gateplateportal", GateplateportalBlock::new);
	public static final DeferredBlock<Block> GATEPLATEINSERTED = register("gateplateinserted", GateplateinsertedBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
