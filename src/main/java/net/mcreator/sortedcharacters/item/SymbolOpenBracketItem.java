/*
 * Adds nothing to Item; its constructor passes only default properties.
 */
package net.mcreator.sortedcharacters.item;

import net.minecraft.world.item.Item;

public class SymbolOpenBracketItem extends Item {
	public SymbolOpenBracketItem() {
		super(new Item.Properties());
	}
}
