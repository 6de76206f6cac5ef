/*
 * Adds nothing to Item; its constructor passes only default properties.
 */
package net.mcreator.sortedcharacters.item;

import net.minecraft.world.item.Item;

public class LetterDItem extends Item {
	public LetterDItem() {
		super(new Item.Properties());
	}
}
