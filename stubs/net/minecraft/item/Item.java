// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/**
 * The registry name is a plain String here, not the ResourceLocation that Forge returns.
 */
public record Item(String getRegistryName, EquipmentSlotType slot) {
}
