/*
 * Adds nothing to Item; its constructor passes only default properties.
 */
package net.mcreator.sortedcharacters.item;

import net.minecraft.world.item.Item;

public class LetterFItem extends Item {
	public LetterFItem() {
		super(new Item.Properties());
	}
}
