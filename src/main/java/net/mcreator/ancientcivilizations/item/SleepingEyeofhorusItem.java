/*
 * Defines a common-rarity item limited to one per stack, without the awakened variant's fire
 * resistance.
 */
package net.mcreator.ancientcivilizations.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SleepingEyeofhorusItem extends Item {
	public SleepingEyeofhorusItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
	}
}
