/*
 * Adds nothing to Item; its constructor passes only default properties.
 */
package net.mcreator.sortedcharacters.item;

import net.minecraft.world.item.Item;

public class SymbolClosedBracketItem extends Item {
	public SymbolClosedBracketItem() {
		super(new Item.Properties());
	}
}
