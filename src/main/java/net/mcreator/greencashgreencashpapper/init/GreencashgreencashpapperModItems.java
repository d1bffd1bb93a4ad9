/*
 * Registers eight items under the greencashgreencashpapper namespace through a NeoForge deferred
 * register, each built from its own item class. Each static field is a handle whose get() resolves
 * only after REGISTRY has been attached to the mod event bus and item registration has run. The
 * creative tab class reads these handles in that deferred way.
 */
package net.mcreator.greencashgreencashpapper.init;

import net.mcreator.greencashgreencashpapper.item.Cash100Item;
import net.mcreator.greencashgreencashpapper.item.Cash100kItem;
import net.mcreator.greencashgreencashpapper.item.Cash10Item;
import net.mcreator.greencashgreencashpapper.item.Cash10kItem;
import net.mcreator.greencashgreencashpapper.item.Cash1Item;
import net.mcreator.greencashgreencashpapper.item.Cash1kItem;
import net.mcreator.greencashgreencashpapper.item.Cash1mItem;
import net.mcreator.greencashgreencashpapper.item.CashiconItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GreencashgreencashpapperModItems {
	/**
	 * The namespace string forms the first half of every registry id, so CASH_1 becomes
	 * greencashgreencashpapper:cash_1.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("greencashgreencashpapper");
	/**
	 * Registry names are saved with item stacks in worlds, so renaming one loses existing stacks
	 * of that item.
	 */
	public static final DeferredItem<Item> CASHICON = REGISTRY.register("cashicon", CashiconItem::new);
	public static final DeferredItem<Item> CASH_1 = REGISTRY.register("cash_1", Cash1Item::new);
	public static final DeferredItem<Item> CASH_10 = REGISTRY.register("cash_10", Cash10Item::new);
	public static final DeferredItem<Item> CASH_100 = REGISTRY.register("cash_100", Cash100Item::new);
	public static final DeferredItem<Item> CASH_1K = REGISTRY.register("cash_1k", Cash1kItem::new);
	public static final DeferredItem<Item> CASH_10K = REGISTRY.register("cash_10k", Cash10kItem::new);
	public static final DeferredItem<Item> CASH_100K = REGISTRY.register("cash_100k", Cash100kItem::new);
	public static final DeferredItem<Item> CASH_1M = REGISTRY.register("cash_1m", Cash1mItem::new);
}
