/*
 * Adds nothing to Item; its constructor passes only default properties.
 */
package net.mcreator.sortedcharacters.item;

import net.minecraft.world.item.Item;

public class ControlTabItem extends Item {
	public ControlTabItem() {
		super(new Item.Properties());
	}
}
