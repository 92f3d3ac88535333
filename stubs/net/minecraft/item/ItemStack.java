// Stand-in for Minecraft's ItemStack: item, count and metadata.
package net.minecraft.item;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(new Item("air"), 0);
	private final Item item;
	private final int count;
	private final int metadata;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int metadata) {
		this.item = item;
		this.count = count;
		this.metadata = metadata;
	}

	// The count is not compared.
	public boolean isItemEqual(ItemStack other) {
		return item == other.item && metadata == other.metadata;
	}

	@Override
	public String toString() {
		// Minecraft prints the translation key instead.
		return count + "x" + item + "@" + metadata;
	}
}
