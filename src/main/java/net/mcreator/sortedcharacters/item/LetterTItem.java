/*
 * Adds nothing to Item; its constructor passes only default properties.
 */
package net.mcreator.sortedcharacters.item;

import net.minecraft.world.item.Item;

public class LetterTItem extends Item {
	public LetterTItem() {
		super(new Item.Properties());
	}
}
