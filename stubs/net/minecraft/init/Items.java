// Stand-in for Minecraft's Items: the items the recipes name.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * These are plain new Items, while Minecraft fills these fields from its item registry.
	 */
	public static final Item field_151021_T = new Item("leather_boots"),
		field_151027_R = new Item("leather_chestplate"),
		field_151024_Q = new Item("leather_helmet"),
		field_151116_aA = new Item("leather"),
		field_151133_ar = new Item("bucket"),
		field_151042_j = new Item("iron_ingot"),
		field_151134_bR = new Item("enchanted_book"),
		field_151122_aG = new Item("book"),
		field_151098_aY = new Item("filled_map"),
		field_151148_bJ = new Item("map"),
		field_151144_bL = new Item("skull"),
		field_151083_be = new Item("cooked_beef"),
		field_151009_A = new Item("mushroom_stew"),
		field_151044_h = new Item("coal");
}
