// Stand-in.
package net.minecraft.item;

public class Items {
	/**
	 * Only two items here; the game's Items holds every vanilla item.
	 */
	public static final Item field_151166_bC = new Item("emerald"), field_151122_aG = new Item("book");
}
