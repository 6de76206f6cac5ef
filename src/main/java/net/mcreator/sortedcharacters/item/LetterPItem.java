/*
 * Adds nothing to Item; its constructor passes only default properties.
 */
package net.mcreator.sortedcharacters.item;

import net.minecraft.world.item.Item;

public class LetterPItem extends Item {
	public LetterPItem() {
		super(new Item.Properties());
	}
}
