/*
 * Declares the mod's items in a deferred item register: three plain items built from their own
 * classes, plus a block item for each of the seven block handles. The block helper reuses the
 * block's id path as the item id, so the item "eye_awakener" matches the block "eye_awakener". The
 * creative tab reaches items through these handles.
 */
package net.mcreator.ancientcivilizations.init;

import java.util.function.Function;

import net.mcreator.ancientcivilizations.item.AwakenedeyeofhorusItem;
import net.mcreator.ancientcivilizations.item.HorusGateguideItem;
import net.mcreator.ancientcivilizations.item.SleepingEyeofhorusItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AncientCivilizationsModItems {
	/**
	 * This must stay above the entries, because static fields initialize in order and both helpers
	 * call REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ancient_civilizations");
	public static final DeferredItem<Item> DIAMONDSANDSTONEORE = block(AncientCivilizationsModBlocks.DIAMONDSANDSTONEORE);
	public static final DeferredItem<Item> EYEOFHORUSGATEPLATE = block(AncientCivilizationsModBlocks.EYEOFHORUSGATEPLATE);
	public static final DeferredItem<Item> HORUS_GATEGUIDE = register("horus_gateguide", HorusGateguideItem::new);
	public static final DeferredItem<Item> SLEEPING_EYEOFHORUS = register("sleeping_eyeofhorus", SleepingEyeofhorusItem::new);
	public static final DeferredItem<Item> EYE_AWAKENER = block(AncientCivilizationsModBlocks.EYE_AWAKENER);
	public static final DeferredItem<Item> EYE_AWAKENERINSERTEDACTIVE = block(AncientCivilizationsModBlocks.EYE_AWAKENERINSERTEDACTIVE);
	public static final DeferredItem<Item> AWAKENEDEYEOFHORUS = register("awakenedeyeofhorus", AwakenedeyeofhorusItem::new);
	public static final DeferredItem<Item> EYE_AWAKENERINSERTEDINACTIVE = block(AncientCivilizationsModBlocks.EYE_AWAKENERINSERTEDINACTIVE);
	public static final DeferredItem<Item> GATEPLATEPORTAL = block(AncientCivilizationsModBlocks.GATEPLATEPORTAL);
	public static final DeferredItem<Item> GATEPLATEINSERTED = block(AncientCivilizationsModBlocks.GATEPLATEINSERTED);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the lambda, so the block is looked up only when the item is
		// constructed during registration, after blocks are registered. Calling it at class load
		// would fail because the holder is not yet bound.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
