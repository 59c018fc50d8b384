/*
 * Empty means a null item or a count of zero or below.
 */
package net.minecraft.world.item;

// Stand-in for Minecraft.
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	public final Item item;
	public int count = 1;

	public ItemStack(Item item) { this.item = item; }
	public boolean is(Item item) { return !isEmpty() && this.item == item; }
	public boolean isEmpty() { return item == null || count <= 0; }
	public void shrink(int amount) { count -= amount; }
}
