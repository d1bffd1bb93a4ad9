// Stand-in for the NeoForge loader and the game: starts the mod and prints what it registers.
package launcher;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.function.Function;
import net.mcreator.greencashgreencashpapper.GreencashgreencashpapperMod;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class GameLauncher {
	public static Map<String, Object> start() {
		IEventBus bus = BusBuilder.builder().build();
		new GreencashgreencashpapperMod(bus);
		// A single RegisterEvent here carries every entry in one map, whereas NeoForge posts a
		// separate RegisterEvent for each registry.
		return bus.post(new RegisterEvent()).registry;
	}

	public static Map<String, String> lang() {
		return new Gson().fromJson(new InputStreamReader(GameLauncher.class.getResourceAsStream("/assets/greencashgreencashpapper/lang/en_us.json"), StandardCharsets.UTF_8), Map.class);
	}

	public static void main(String[] args) {
		Map<String, Object> registry = start();
		Map<String, String> lang = lang();
		Function<Object, String> idOf = value -> registry.entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().get().getKey();
		registry.forEach((id, value) -> {
			if (value instanceof Item item)
				System.out.println("item " + id + " \"" + lang.get("item." + id.replace(':', '.')) + "\" stacks to " + item.maxStackSize + ", " + item.rarity);
			else if (value instanceof CreativeModeTab tab)
				System.out.println("tab " + id + " \"" + lang.get(tab.title.key()) + "\" icon " + idOf.apply(tab.getIconItem().item()) + " lists " + tab.getDisplayItems().stream().map(idOf).toList());
		});
	}
}
