/*
 * Holds a single shared item named foodenchantment in a static field, created once when the class
 * loads.
 */
package net.mcreator.foodguchi.item;

import net.minecraft.item.Item;

public class FoodenchantmentItem {
	public static final Item block = new Item("foodenchantment");
}
