/*
 * Defines a fire-resistant item of common rarity that stacks only one per slot.
 */
package net.mcreator.ancientcivilizations.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AwakenedeyeofhorusItem extends Item {
	public AwakenedeyeofhorusItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1).fireResistant());
	}
}
