// Stand-in for Minecraft.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD;
	public enum Group { HAND, ARMOR }
	public Group func_188453_a() { return ordinal() < 2 ? Group.HAND : Group.ARMOR; }
}
