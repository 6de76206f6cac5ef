/*
 * Adds nothing to Item; its constructor passes only default properties.
 */
package net.mcreator.sortedcharacters.item;

import net.minecraft.world.item.Item;

public class LetterRItem extends Item {
	public LetterRItem() {
		super(new Item.Properties());
	}
}
