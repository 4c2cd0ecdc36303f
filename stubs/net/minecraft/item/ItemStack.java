// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.enchantment.Enchantment;

public class ItemStack {
	public Map<Enchantment, Integer> enchantments = new HashMap<>();
	private Item item;
	private int count;
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public Item func_77973_b() { return item; }
	public int func_190916_E() { return count; }
	public void func_190920_e(int count) { this.count = count; }
	/**
	 * Only the count decides emptiness here, whereas Minecraft also treats a stack of air as
	 * empty.
	 */
	public boolean func_190926_b() { return count <= 0; }
	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, count);
		copy.enchantments.putAll(enchantments);
		return copy;
	}
	public String toString() { return count + " " + item.getRegistryName(); }
}
