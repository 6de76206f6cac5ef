/*
 * Adds nothing to Item; its constructor passes only default properties.
 */
package net.mcreator.sortedcharacters.item;

import net.minecraft.world.item.Item;

public class SymbolForwardslashItem extends Item {
	public SymbolForwardslashItem() {
		super(new Item.Properties());
	}
}
