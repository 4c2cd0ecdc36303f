// Stand-in for Minecraft.
package net.minecraft.enchantment;

public class Enchantments {
	public static Enchantment field_190941_k = new Enchantment(), field_190940_C = new Enchantment();
}
