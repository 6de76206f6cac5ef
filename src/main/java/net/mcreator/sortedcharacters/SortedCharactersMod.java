package net.mcreator.sortedcharacters;

import net.mcreator.sortedcharacters.init.SortedCharactersModItems;
import net.mcreator.sortedcharacters.init.SortedCharactersModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

// Mod entry class, created by the loader with the mod event bus
@Mod("sorted_characters")
public class SortedCharactersMod {

	public SortedCharactersMod(IEventBus modEventBus) {
		// Join the item and tab registers to the mod bus
		SortedCharactersModItems.REGISTRY.register(modEventBus);
		SortedCharactersModTabs.REGISTRY.register(modEventBus);
	}

}
