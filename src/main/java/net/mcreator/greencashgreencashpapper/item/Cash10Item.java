/*
 * Declares an item with no overrides; the properties set stacks of 64, common rarity.
 */
package net.mcreator.greencashgreencashpapper.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Cash10Item extends Item {
	public Cash10Item() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
