// Stand-in for the game: loads the mod as the loader does, then prints its creative tab as a player sees it.
// The first argument, if given, is the text typed into the tab's search bar.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.mcreator.sortedcharacters.SortedCharactersMod;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInGame {

	public static void main(String[] args) throws IOException {
		// The game logs through log4j-core, which is not here
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		// Create the mod with its bus and fill the registries
		IEventBus modEventBus = BusBuilder.builder().build();
		new SortedCharactersMod(modEventBus);
		Map<Object, String> ids = modEventBus.post(new RegisterEvent()).getIds();
		JsonObject lang;
		try (Reader reader = new InputStreamReader(StandInGame.class.getResourceAsStream("/assets/sorted_characters/lang/en_us.json"), StandardCharsets.UTF_8)) {
			lang = JsonParser.parseReader(reader).getAsJsonObject();
		}
		String search = args.length > 0 ? args[0].toLowerCase(Locale.ROOT) : "";
		for (Object entry : ids.keySet()) {
			if (!(entry instanceof CreativeModeTab tab))
				continue;
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			System.out.println(lang.get(tab.getDisplayName().key()).getAsString() + " (icon " + ids.get(tab.getIconItem().getItem()) + ")");
			for (ItemStack stack : tab.getDisplayItems()) {
				String id = ids.get(stack.getItem());
				String name = lang.get("item." + id.replace(':', '.')).getAsString();
				// The search bar keeps the items whose English name holds the search text
				if (!tab.hasSearchBar() || name.toLowerCase(Locale.ROOT).contains(search))
					System.out.println(id + " " + name);
			}
		}
	}

}
