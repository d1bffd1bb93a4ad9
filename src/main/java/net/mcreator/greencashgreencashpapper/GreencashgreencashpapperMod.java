/*
 * Mod entry point: the constructor hooks the item register, then the creative tab register, onto
 * the mod event bus it is given, so both receive registration events.
 */
package net.mcreator.greencashgreencashpapper;

import net.mcreator.greencashgreencashpapper.init.GreencashgreencashpapperModItems;
import net.mcreator.greencashgreencashpapper.init.GreencashgreencashpapperModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("greencashgreencashpapper")
public class GreencashgreencashpapperMod {
	public GreencashgreencashpapperMod(IEventBus modEventBus) {
		GreencashgreencashpapperModItems.REGISTRY.register(modEventBus);
		GreencashgreencashpapperModTabs.REGISTRY.register(modEventBus);
	}
}
