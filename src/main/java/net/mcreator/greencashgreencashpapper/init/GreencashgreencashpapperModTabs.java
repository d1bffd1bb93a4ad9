/*
 * Builds one creative inventory tab that lists the seven cash items in ascending order and uses
 * the cashicon item as its picture. The tab is registered lazily, like the items, so every item
 * lookup happens inside lambdas that run after item registration.
 */
package net.mcreator.greencashgreencashpapper.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GreencashgreencashpapperModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "greencashgreencashpapper");
	/**
	 * The icon supplier and the displayItems callback call get() only when they run, because
	 * reading the items when this field is initialised would fail before they are registered. The
	 * icon item is never added to the tab's list.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CASH = REGISTRY.register("cash",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.greencashgreencashpapper.cash")).icon(() -> new ItemStack(GreencashgreencashpapperModItems.CASHICON.get())).displayItems((parameters, tabData) -> {
				tabData.accept(GreencashgreencashpapperModItems.CASH_1.get());
				tabData.accept(GreencashgreencashpapperModItems.CASH_10.get());
				tabData.accept(GreencashgreencashpapperModItems.CASH_100.get());
				tabData.accept(GreencashgreencashpapperModItems.CASH_1K.get());
				tabData.accept(GreencashgreencashpapperModItems.CASH_10K.get());
				tabData.accept(GreencashgreencashpapperModItems.CASH_100K.get());
				tabData.accept(GreencashgreencashpapperModItems.CASH_1M.get());
			}).build());
}
