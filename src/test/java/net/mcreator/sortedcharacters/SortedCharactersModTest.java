/*
 * Boots the mod once on a fresh bus, posts one RegisterEvent to fill its registers, and loads the
 * English language file. The tests then check two things: that each item's class name and English
 * name follow from its id, and that the tab lists all items except BASE in registration order.
 */
package net.mcreator.sortedcharacters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.mcreator.sortedcharacters.init.SortedCharactersModItems;
import net.mcreator.sortedcharacters.init.SortedCharactersModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class SortedCharactersModTest {

	/**
	 * Parsed en_us.json, set once in start and only read by the tests.
	 */
	private static JsonObject lang;

	@BeforeClass
	public static void start() throws IOException {
		// Start the mod as the loader does and fill the registries
		IEventBus modEventBus = BusBuilder.builder().build();
		new SortedCharactersMod(modEventBus);
		// Must come after the constructor, which joins the registers to this bus; until this post
		// every holder's get gives null.
		modEventBus.post(new RegisterEvent());
		try (Reader reader = new InputStreamReader(SortedCharactersModTest.class.getResourceAsStream("/assets/sorted_characters/lang/en_us.json"), StandardCharsets.UTF_8)) {
			lang = JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	@Test
	public void registersEachItemAsItsOwnClassWithAnEnglishName() {
		Set<String> ids = new HashSet<>();
		for (DeferredHolder<Item, ? extends Item> holder : SortedCharactersModItems.REGISTRY.getEntries()) {
			// sorted_characters:letter_a is a LetterAItem named "Letter A"
			String id = holder.getId().toString();
			assertTrue(id.startsWith("sorted_characters:"));
			// For an id sorted_characters:control_shift the words are control and shift, so the
			// class must be ControlShiftItem and the name Control Shift.
			String[] words = id.substring("sorted_characters:".length()).split("_");
			// A doubled underscore leaves an empty word, and substring(0, 1) then throws.
			for (int i = 0; i < words.length; i++)
				words[i] = words[i].substring(0, 1).toUpperCase() + words[i].substring(1);
			assertEquals(String.join("", words) + "Item", holder.get().getClass().getSimpleName());
			// A missing language key makes lang.get return null, so the test fails with a
			// NullPointerException rather than an assertion message.
			assertEquals(String.join(" ", words), lang.get("item." + id.replace(':', '.')).getAsString());
			ids.add(id);
		}
		// The set catches duplicate ids; both counts must change whenever items are added or
		// removed.
		assertEquals(56, ids.size());
		assertEquals(56, SortedCharactersModItems.REGISTRY.getEntries().size());
	}

	@Test
	public void tabListsTheCharactersInDeclarationOrder() {
		CreativeModeTab tab = SortedCharactersModTabs.SORTED_CHARACTERS.get();
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		List<Item> declared = new ArrayList<>();
		for (DeferredHolder<Item, ? extends Item> holder : SortedCharactersModItems.REGISTRY.getEntries())
			declared.add(holder.get());
		// BASE serves as the icon and is left out of the listing, so it is removed before the
		// in-order comparison.
		declared.remove(SortedCharactersModItems.BASE.get());
		List<Item> listed = new ArrayList<>();
		for (ItemStack stack : tab.getDisplayItems())
			listed.add(stack.getItem());
		assertEquals(declared, listed);
		assertSame(SortedCharactersModItems.BASE.get(), tab.getIconItem().getItem());
		assertTrue(lang.has(tab.getDisplayName().key()));
		assertTrue(tab.hasSearchBar());
	}

}
