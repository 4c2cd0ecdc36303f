// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class MobEntity {
	public static EquipmentSlotType func_184640_d(ItemStack stack) { return stack.func_77973_b().slot(); }
}
