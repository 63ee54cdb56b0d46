// Minecraft stand-in.
package net.minecraft.item;

public class Item {
	public final int id;
	private Item(int id) { this.id = id; }
	/**
	 * Makes a new Item, where Minecraft looks one up.
	 */
	public static Item func_150899_d(int id) { return new Item(id); }
}
