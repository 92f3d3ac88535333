// Stand-in for Minecraft's Blocks: the block the recipes name.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150465_bP = new Block("skull");
}
