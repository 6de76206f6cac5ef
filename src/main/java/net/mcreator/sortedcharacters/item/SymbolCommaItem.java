/*
 * Adds nothing to Item; its constructor passes only default properties.
 */
package net.mcreator.sortedcharacters.item;

import net.minecraft.world.item.Item;

public class SymbolCommaItem extends Item {
	public SymbolCommaItem() {
		super(new Item.Properties());
	}
}
