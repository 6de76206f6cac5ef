// Stand-in for the game's registry keys: here a registry is keyed by the class of its entries.
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;

public class Registries {

	public static final Class<CreativeModeTab> CREATIVE_MODE_TAB = CreativeModeTab.class;

}
