// Stand-in for Minecraft's Block: only its name.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block extends Item {
	public Block(String name) {
		super(name);
	}
}
