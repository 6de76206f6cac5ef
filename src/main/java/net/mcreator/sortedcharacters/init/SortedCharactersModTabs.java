/*
 * Registers one creative tab in the "sorted_characters" namespace whose icon and contents are
 * resolved lazily from the item handles in SortedCharactersModItems. The builder lambda runs only
 * when the tab registry fires. The icon supplier runs when the icon is first needed, and the
 * displayItems callback runs whenever the tab's contents are rebuilt, so every get() here happens
 * after the items exist.
 */
package net.mcreator.sortedcharacters.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registry file for mod item tabs
public class SortedCharactersModTabs {

	// Tab registry object
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sorted_characters");
	
	// Sorted characters tab
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SORTED_CHARACTERS = REGISTRY.register("sorted_characters",
		() -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.sorted_characters.sorted_characters"))
			.icon(() -> new ItemStack(SortedCharactersModItems.BASE.get()))
			.displayItems((parameters, tabData) -> {
				// The accept calls fix the display order. Each one adds a single stack of that
				// item, visible in both this tab and the search tab, and the grid fills in call
				// order. BASE is never accepted, so it appears only as the tab icon and not among
				// the items.
				tabData.accept(SortedCharactersModItems.LETTER_A.get());
				tabData.accept(SortedCharactersModItems.LETTER_B.get());
				tabData.accept(SortedCharactersModItems.LETTER_C.get());
				tabData.accept(SortedCharactersModItems.LETTER_D.get());
				tabData.accept(SortedCharactersModItems.LETTER_E.get());
				tabData.accept(SortedCharactersModItems.LETTER_F.get());
				tabData.accept(SortedCharactersModItems.LETTER_G.get());
				tabData.accept(SortedCharactersModItems.LETTER_H.get());
				tabData.accept(SortedCharactersModItems.LETTER_I.get());
				tabData.accept(SortedCharactersModItems.LETTER_J.get());
				tabData.accept(SortedCharactersModItems.LETTER_K.get());
				tabData.accept(SortedCharactersModItems.LETTER_L.get());
				tabData.accept(SortedCharactersModItems.LETTER_M.get());
				tabData.accept(SortedCharactersModItems.LETTER_N.get());
				tabData.accept(SortedCharactersModItems.LETTER_O.get());
				tabData.accept(SortedCharactersModItems.LETTER_P.get());
				tabData.accept(SortedCharactersModItems.LETTER_Q.get());
				tabData.accept(SortedCharactersModItems.LETTER_R.get());
				tabData.accept(SortedCharactersModItems.LETTER_S.get());
				tabData.accept(SortedCharactersModItems.LETTER_T.get());
				tabData.accept(SortedCharactersModItems.LETTER_U.get());
				tabData.accept(SortedCharactersModItems.LETTER_V.get());
				tabData.accept(SortedCharactersModItems.LETTER_W.get());
				tabData.accept(SortedCharactersModItems.LETTER_X.get());
				tabData.accept(SortedCharactersModItems.LETTER_Y.get());
				tabData.accept(SortedCharactersModItems.LETTER_Z.get());
				// Digits follow the letters and, as in the item list, run from 1 to 9 with 0 last.
				tabData.accept(SortedCharactersModItems.NUMBER_1.get());
				tabData.accept(SortedCharactersModItems.NUMBER_2.get());
				tabData.accept(SortedCharactersModItems.NUMBER_3.get());
				tabData.accept(SortedCharactersModItems.NUMBER_4.get());
				tabData.accept(SortedCharactersModItems.NUMBER_5.get());
				tabData.accept(SortedCharactersModItems.NUMBER_6.get());
				tabData.accept(SortedCharactersModItems.NUMBER_7.get());
				tabData.accept(SortedCharactersModItems.NUMBER_8.get());
				tabData.accept(SortedCharactersModItems.NUMBER_9.get());
				tabData.accept(SortedCharactersModItems.NUMBER_0.get());
				// Accepting the same item twice in this callback makes vanilla throw an
				// IllegalStateException when the contents are built, so each handle may appear
				// here only once.
				tabData.accept(SortedCharactersModItems.CONTROL_SPACE.get());
				tabData.accept(SortedCharactersModItems.CONTROL_TAB.get());
				tabData.accept(SortedCharactersModItems.CONTROL_SHIFT.get());
				tabData.accept(SortedCharactersModItems.CONTROL_CONTROL.get());
				tabData.accept(SortedCharactersModItems.CONTROL_ALTERNATE.get());
				// Every handle listed here must also be declared in SortedCharactersModItems. A
				// handle whose item failed to register throws on get() when the tab is filled.
				tabData.accept(SortedCharactersModItems.SYMBOL_COMMA.get());
				tabData.accept(SortedCharactersModItems.SYMBOL_PERIOD.get());
				tabData.accept(SortedCharactersModItems.SYMBOL_SEMICOLON.get());
				tabData.accept(SortedCharactersModItems.SYMBOL_FORWARDSLASH.get());
				tabData.accept(SortedCharactersModItems.SYMBOL_BACKWARDSLASH.get());
				tabData.accept(SortedCharactersModItems.SYMBOL_APOSTROPHE.get());
				tabData.accept(SortedCharactersModItems.SYMBOL_OPEN_BRACKET.get());
				tabData.accept(SortedCharactersModItems.SYMBOL_CLOSED_BRACKET.get());
				tabData.accept(SortedCharactersModItems.SYMBOL_HYPHEN.get());
				tabData.accept(SortedCharactersModItems.SYMBOL_PLUS.get());
				tabData.accept(SortedCharactersModItems.ARROW_UP.get());
				tabData.accept(SortedCharactersModItems.ARROW_DOWN.get());
				tabData.accept(SortedCharactersModItems.ARROW_LEFT.get());
				// After the last accept, withSearchBar adds a text box that filters these entries
				// by name. The translatable title needs a matching key in the language files, or
				// the raw key is shown as the tab name.
				tabData.accept(SortedCharactersModItems.ARROW_RIGHT.get());
			})
			.withSearchBar()
			.build()
	);

}
