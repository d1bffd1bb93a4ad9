/*
 * Declares a plain item, stacking to 64 at common rarity, that serves as the tab's icon.
 */
package net.mcreator.greencashgreencashpapper.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CashiconItem extends Item {
	public CashiconItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
