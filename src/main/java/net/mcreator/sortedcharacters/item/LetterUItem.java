/*
 * Adds nothing to Item; its constructor passes only default properties.
 */
package net.mcreator.sortedcharacters.item;

import net.minecraft.world.item.Item;

public class LetterUItem extends Item {
	public LetterUItem() {
		super(new Item.Properties());
	}
}
