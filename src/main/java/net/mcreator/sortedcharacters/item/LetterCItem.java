/*
 * Adds nothing to Item; its constructor passes only default properties.
 */
package net.mcreator.sortedcharacters.item;

import net.minecraft.world.item.Item;

public class LetterCItem extends Item {
	public LetterCItem() {
		super(new Item.Properties());
	}
}
