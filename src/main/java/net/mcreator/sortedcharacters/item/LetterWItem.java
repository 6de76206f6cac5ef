/*
 * Adds nothing to Item; its constructor passes only default properties.
 */
package net.mcreator.sortedcharacters.item;

import net.minecraft.world.item.Item;

public class LetterWItem extends Item {
	public LetterWItem() {
		super(new Item.Properties());
	}
}
