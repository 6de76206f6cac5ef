/*
 * Declares the mod's items in the "sorted_characters" namespace. Each static field registers one
 * item under a lowercase path through the shared REGISTRY and keeps a DeferredItem handle. Other
 * code, such as the creative tab, resolves that handle with get() once registration has run. The
 * fields are initialized in source order when the class loads, so REGISTRY must be created before
 * any register call, which its position above guarantees. Nothing is built at declaration: each
 * constructor reference is invoked only when the deferred register fires during the item registry
 * event, and only after that do the handles hold real Item instances.
 */
package net.mcreator.sortedcharacters.init;

import net.mcreator.sortedcharacters.item.ArrowDownItem;
import net.mcreator.sortedcharacters.item.ArrowLeftItem;
import net.mcreator.sortedcharacters.item.ArrowRightItem;
import net.mcreator.sortedcharacters.item.ArrowUpItem;
import net.mcreator.sortedcharacters.item.BaseItem;
import net.mcreator.sortedcharacters.item.ControlAlternateItem;
import net.mcreator.sortedcharacters.item.ControlControlItem;
import net.mcreator.sortedcharacters.item.ControlShiftItem;
import net.mcreator.sortedcharacters.item.ControlSpaceItem;
import net.mcreator.sortedcharacters.item.ControlTabItem;
import net.mcreator.sortedcharacters.item.LetterAItem;
import net.mcreator.sortedcharacters.item.LetterBItem;
import net.mcreator.sortedcharacters.item.LetterCItem;
import net.mcreator.sortedcharacters.item.LetterDItem;
import net.mcreator.sortedcharacters.item.LetterEItem;
import net.mcreator.sortedcharacters.item.LetterFItem;
import net.mcreator.sortedcharacters.item.LetterGItem;
import net.mcreator.sortedcharacters.item.LetterHItem;
import net.mcreator.sortedcharacters.item.LetterIItem;
import net.mcreator.sortedcharacters.item.LetterJItem;
import net.mcreator.sortedcharacters.item.LetterKItem;
import net.mcreator.sortedcharacters.item.LetterLItem;
import net.mcreator.sortedcharacters.item.LetterMItem;
import net.mcreator.sortedcharacters.item.LetterNItem;
import net.mcreator.sortedcharacters.item.LetterOItem;
import net.mcreator.sortedcharacters.item.LetterPItem;
import net.mcreator.sortedcharacters.item.LetterQItem;
import net.mcreator.sortedcharacters.item.LetterRItem;
import net.mcreator.sortedcharacters.item.LetterSItem;
import net.mcreator.sortedcharacters.item.LetterTItem;
import net.mcreator.sortedcharacters.item.LetterUItem;
import net.mcreator.sortedcharacters.item.LetterVItem;
import net.mcreator.sortedcharacters.item.LetterWItem;
import net.mcreator.sortedcharacters.item.LetterXItem;
import net.mcreator.sortedcharacters.item.LetterYItem;
import net.mcreator.sortedcharacters.item.LetterZItem;
import net.mcreator.sortedcharacters.item.Number0Item;
import net.mcreator.sortedcharacters.item.Number1Item;
import net.mcreator.sortedcharacters.item.Number2Item;
import net.mcreator.sortedcharacters.item.Number3Item;
import net.mcreator.sortedcharacters.item.Number4Item;
import net.mcreator.sortedcharacters.item.Number5Item;
import net.mcreator.sortedcharacters.item.Number6Item;
import net.mcreator.sortedcharacters.item.Number7Item;
import net.mcreator.sortedcharacters.item.Number8Item;
import net.mcreator.sortedcharacters.item.Number9Item;
import net.mcreator.sortedcharacters.item.SymbolApostropheItem;
import net.mcreator.sortedcharacters.item.SymbolBackwardslashItem;
import net.mcreator.sortedcharacters.item.SymbolClosedBracketItem;
import net.mcreator.sortedcharacters.item.SymbolCommaItem;
import net.mcreator.sortedcharacters.item.SymbolForwardslashItem;
import net.mcreator.sortedcharacters.item.SymbolHyphenItem;
import net.mcreator.sortedcharacters.item.SymbolOpenBracketItem;
import net.mcreator.sortedcharacters.item.SymbolPeriodItem;
import net.mcreator.sortedcharacters.item.SymbolPlusItem;
import net.mcreator.sortedcharacters.item.SymbolSemicolonItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registry file for all mod items
public class SortedCharactersModItems {

	// Item registry object
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sorted_characters");
	
	// Items
	public static final DeferredItem<Item> BASE = REGISTRY.register("base", BaseItem::new);
	/**
	 * The letter block runs from a to z, and each registry path is the field name in lower case.
	 * That path, joined with the namespace, forms the item's id, which saved worlds, commands and
	 * resource files such as models and language entries refer to. Renaming a path therefore
	 * breaks those references even if the Java field name stays the same, while renaming only the
	 * field is invisible outside the code.
	 */
	public static final DeferredItem<Item> LETTER_A = REGISTRY.register("letter_a", LetterAItem::new);
	public static final DeferredItem<Item> LETTER_B = REGISTRY.register("letter_b", LetterBItem::new);
	public static final DeferredItem<Item> LETTER_C = REGISTRY.register("letter_c", LetterCItem::new);
	public static final DeferredItem<Item> LETTER_D = REGISTRY.register("letter_d", LetterDItem::new);
	public static final DeferredItem<Item> LETTER_E = REGISTRY.register("letter_e", LetterEItem::new);
	public static final DeferredItem<Item> LETTER_F = REGISTRY.register("letter_f", LetterFItem::new);
	public static final DeferredItem<Item> LETTER_G = REGISTRY.register("letter_g", LetterGItem::new);
	public static final DeferredItem<Item> LETTER_H = REGISTRY.register("letter_h", LetterHItem::new);
	public static final DeferredItem<Item> LETTER_I = REGISTRY.register("letter_i", LetterIItem::new);
	public static final DeferredItem<Item> LETTER_J = REGISTRY.register("letter_j", LetterJItem::new);
	public static final DeferredItem<Item> LETTER_K = REGISTRY.register("letter_k", LetterKItem::new);
	public static final DeferredItem<Item> LETTER_L = REGISTRY.register("letter_l", LetterLItem::new);
	public static final DeferredItem<Item> LETTER_M = REGISTRY.register("letter_m", LetterMItem::new);
	public static final DeferredItem<Item> LETTER_N = REGISTRY.register("letter_n", LetterNItem::new);
	public static final DeferredItem<Item> LETTER_O = REGISTRY.register("letter_o", LetterOItem::new);
	public static final DeferredItem<Item> LETTER_P = REGISTRY.register("letter_p", LetterPItem::new);
	public static final DeferredItem<Item> LETTER_Q = REGISTRY.register("letter_q", LetterQItem::new);
	public static final DeferredItem<Item> LETTER_R = REGISTRY.register("letter_r", LetterRItem::new);
	public static final DeferredItem<Item> LETTER_S = REGISTRY.register("letter_s", LetterSItem::new);
	public static final DeferredItem<Item> LETTER_T = REGISTRY.register("letter_t", LetterTItem::new);
	public static final DeferredItem<Item> LETTER_U = REGISTRY.register("letter_u", LetterUItem::new);
	public static final DeferredItem<Item> LETTER_V = REGISTRY.register("letter_v", LetterVItem::new);
	public static final DeferredItem<Item> LETTER_W = REGISTRY.register("letter_w", LetterWItem::new);
	public static final DeferredItem<Item> LETTER_X = REGISTRY.register("letter_x", LetterXItem::new);
	public static final DeferredItem<Item> LETTER_Y = REGISTRY.register("letter_y", LetterYItem::new);
	/**
	 * Paths must stay unique within this register. Registering the same path a second time makes
	 * DeferredRegister reject it with an exception as soon as this class is initialized, so a
	 * copied line with an unchanged path stops the mod from loading.
	 */
	public static final DeferredItem<Item> LETTER_Z = REGISTRY.register("letter_z", LetterZItem::new);
	/**
	 * The numbers are registered 1 through 9 and then 0. The creative tab repeats this order in
	 * its own list, because the order of registration here does not decide where items appear in a
	 * tab.
	 */
	public static final DeferredItem<Item> NUMBER_1 = REGISTRY.register("number_1", Number1Item::new);
	public static final DeferredItem<Item> NUMBER_2 = REGISTRY.register("number_2", Number2Item::new);
	public static final DeferredItem<Item> NUMBER_3 = REGISTRY.register("number_3", Number3Item::new);
	public static final DeferredItem<Item> NUMBER_4 = REGISTRY.register("number_4", Number4Item::new);
	public static final DeferredItem<Item> NUMBER_5 = REGISTRY.register("number_5", Number5Item::new);
	public static final DeferredItem<Item> NUMBER_6 = REGISTRY.register("number_6", Number6Item::new);
	public static final DeferredItem<Item> NUMBER_7 = REGISTRY.register("number_7", Number7Item::new);
	public static final DeferredItem<Item> NUMBER_8 = REGISTRY.register("number_8", Number8Item::new);
	public static final DeferredItem<Item> NUMBER_9 = REGISTRY.register("number_9", Number9Item::new);
	/**
	 * Because number_0 is registered last, a new digit entry added before or after it keeps the
	 * tab's order consistent only if the tab's accept list is edited to match.
	 */
	public static final DeferredItem<Item> NUMBER_0 = REGISTRY.register("number_0", Number0Item::new);
	/**
	 * Each path here uses only lowercase letters and underscores, since resource location paths
	 * accept just lowercase letters, digits and a few punctuation marks. A path with an uppercase
	 * letter or a space would fail when the id is built during class initialization.
	 */
	public static final DeferredItem<Item> CONTROL_SPACE = REGISTRY.register("control_space", ControlSpaceItem::new);
	public static final DeferredItem<Item> CONTROL_TAB = REGISTRY.register("control_tab", ControlTabItem::new);
	public static final DeferredItem<Item> CONTROL_SHIFT = REGISTRY.register("control_shift", ControlShiftItem::new);
	public static final DeferredItem<Item> CONTROL_CONTROL = REGISTRY.register("control_control", ControlControlItem::new);
	public static final DeferredItem<Item> CONTROL_ALTERNATE = REGISTRY.register("control_alternate", ControlAlternateItem::new);
	/**
	 * Symbol paths are likewise made only of letters and underscores, because characters such as a
	 * comma, semicolon or bracket are not allowed in a resource location path.
	 */
	public static final DeferredItem<Item> SYMBOL_COMMA = REGISTRY.register("symbol_comma", SymbolCommaItem::new);
	public static final DeferredItem<Item> SYMBOL_PERIOD = REGISTRY.register("symbol_period", SymbolPeriodItem::new);
	public static final DeferredItem<Item> SYMBOL_SEMICOLON = REGISTRY.register("symbol_semicolon", SymbolSemicolonItem::new);
	public static final DeferredItem<Item> SYMBOL_FORWARDSLASH = REGISTRY.register("symbol_forwardslash", SymbolForwardslashItem::new);
	public static final DeferredItem<Item> SYMBOL_BACKWARDSLASH = REGISTRY.register("symbol_backwardslash", SymbolBackwardslashItem::new);
	public static final DeferredItem<Item> SYMBOL_APOSTROPHE = REGISTRY.register("symbol_apostrophe", SymbolApostropheItem::new);
	public static final DeferredItem<Item> SYMBOL_OPEN_BRACKET = REGISTRY.register("symbol_open_bracket", SymbolOpenBracketItem::new);
	public static final DeferredItem<Item> SYMBOL_CLOSED_BRACKET = REGISTRY.register("symbol_closed_bracket", SymbolClosedBracketItem::new);
	public static final DeferredItem<Item> SYMBOL_HYPHEN = REGISTRY.register("symbol_hyphen", SymbolHyphenItem::new);
	public static final DeferredItem<Item> SYMBOL_PLUS = REGISTRY.register("symbol_plus", SymbolPlusItem::new);
	/**
	 * Once registration is complete, each handle's get() returns the same Item instance on every
	 * call. Calling get() before the item registry event has run throws an exception, so nothing
	 * may resolve these fields during early static initialization.
	 */
	public static final DeferredItem<Item> ARROW_UP = REGISTRY.register("arrow_up", ArrowUpItem::new);
	public static final DeferredItem<Item> ARROW_DOWN = REGISTRY.register("arrow_down", ArrowDownItem::new);
	public static final DeferredItem<Item> ARROW_LEFT = REGISTRY.register("arrow_left", ArrowLeftItem::new);
	/**
	 * ARROW_RIGHT is the last registration. A new item added here also needs its own accept line
	 * in the tab's displayItems callback to show up in the creative tab, since nothing iterates
	 * over REGISTRY to fill the tab automatically.
	 */
	public static final DeferredItem<Item> ARROW_RIGHT = REGISTRY.register("arrow_right", ArrowRightItem::new);

}
