/*
 * Starts the mod once through the launcher, then checks the registered items in list order, each
 * with stack size 64, common rarity, a translation, a model and a texture, and checks the creative
 * tab's title, icon and contents.
 */
package net.mcreator.greencashgreencashpapper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import launcher.GameLauncher;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import org.junit.jupiter.api.Test;

class GreencashgreencashpapperModTest {
	/**
	 * Static, so the mod starts once and both tests share this map, whose iteration order the
	 * first test compares.
	 */
	static final Map<String, Object> REGISTRY = GameLauncher.start();
	static final Map<String, String> LANG = GameLauncher.lang();
	static final List<String> ITEMS = List.of("cashicon", "cash_1", "cash_10", "cash_100", "cash_1k", "cash_10k", "cash_100k", "cash_1m");

	static Object registered(String name) {
		return REGISTRY.get("greencashgreencashpapper:" + name);
	}

	@Test
	void registersTheItemsInOrder() {
		// Filtering every Item out of the registry also fails on extra or missing items, not only
		// on a wrong order.
		assertEquals(ITEMS.stream().map(GreencashgreencashpapperModTest::registered).toList(), REGISTRY.values().stream().filter(value -> value instanceof Item).toList());
		for (String name : ITEMS) {
			Item item = (Item) registered(name);
			assertEquals(64, item.maxStackSize, name);
			assertEquals(Rarity.COMMON, item.rarity, name);
			assertNotNull(LANG.get("item.greencashgreencashpapper." + name), name);
			for (String path : List.of("models/item/" + name + ".json", "textures/item/" + name + ".png"))
				assertNotNull(getClass().getResource("/assets/greencashgreencashpapper/" + path), path);
		}
	}

	@Test
	void tabListsTheNotesSmallestFirst() {
		CreativeModeTab tab = (CreativeModeTab) registered("cash");
		assertNotNull(LANG.get(tab.title.key()));
		assertSame(registered("cashicon"), tab.getIconItem().item());
		// subList(1, 8) drops cashicon, so the tab must list exactly cash_1 through cash_1m, seven
		// notes, in that order.
		assertEquals(ITEMS.subList(1, 8).stream().map(GreencashgreencashpapperModTest::registered).toList(), tab.getDisplayItems());
	}
}
