/*
 * Declares a plain item with only default behaviour, stacks of 64, common rarity.
 */
package net.mcreator.greencashgreencashpapper.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Cash100kItem extends Item {
	public Cash100kItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
