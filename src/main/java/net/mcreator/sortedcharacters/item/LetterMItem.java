/*
 * Adds nothing to Item; its constructor passes only default properties.
 */
package net.mcreator.sortedcharacters.item;

import net.minecraft.world.item.Item;

public class LetterMItem extends Item {
	public LetterMItem() {
		super(new Item.Properties());
	}
}
