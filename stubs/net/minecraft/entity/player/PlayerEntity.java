// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class PlayerEntity {
	/**
	 * Hand keys and equipment-slot keys are separate here, whereas in Minecraft the main hand and
	 * MAINHAND are one slot.
	 */
	public Map<Object, ItemStack> slots = new LinkedHashMap<>();
	public List<ItemStack> inventory = new ArrayList<>(), dropped = new ArrayList<>();
	public ItemStack func_184582_a(EquipmentSlotType slot) { return slots.getOrDefault(slot, new ItemStack(null, 0)); }
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) { slots.put(slot, stack); }
	public void func_184611_a(Hand hand, ItemStack stack) { slots.put(hand, stack); }
	public boolean func_191521_c(ItemStack stack) { return inventory.size() < 36 && inventory.add(stack); }
	public void func_146097_a(ItemStack stack, boolean dropAround, boolean traceItem) { dropped.add(stack); }
	public String toString() { return slots + " " + inventory + " " + dropped; }
}
