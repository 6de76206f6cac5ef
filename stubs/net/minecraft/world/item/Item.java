// Stand-in for the game's Item: one kind of item, made from its properties.
package net.minecraft.world.item;

public class Item {

	public Item(Properties properties) {
	}

	// The item's settings; the mod sets none
	public static class Properties {
	}

}
