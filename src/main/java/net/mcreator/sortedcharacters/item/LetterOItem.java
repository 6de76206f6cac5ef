/*
 * Adds nothing to Item; its constructor passes only default properties.
 */
package net.mcreator.sortedcharacters.item;

import net.minecraft.world.item.Item;

public class LetterOItem extends Item {
	public LetterOItem() {
		super(new Item.Properties());
	}
}
