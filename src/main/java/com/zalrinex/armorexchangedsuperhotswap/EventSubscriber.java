/*
 * Handles main-hand right-click item events by equipping the held item into the slot it maps to,
 * after checks against a configured registry-name blacklist and two curse enchantments. The piece
 * that was worn, if any, takes the held stack's place in the hand, and the held stack's remainder
 * goes to the inventory or is dropped.
 */
package com.zalrinex.armorexchangedsuperhotswap;

import com.zalrinex.armorexchangedsuperhotswap.config.ServerConfig;

import java.util.Map;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("armorexchangedsuperhotswap")
@Mod.EventBusSubscriber
public class EventSubscriber {

	@SubscribeEvent
	public static void SwapArmor(PlayerInteractEvent.RightClickItem event) {
		PlayerEntity player = event.getPlayer();
		// Off-hand clicks are ignored, so only the main-hand stack is ever swapped.
		if (event.getHand() == Hand.MAIN_HAND) {
			ItemStack stack = event.getItemStack();
			if (isBlacklisted(stack))
				return;
			// Curses on the held item block the swap only when the config option is on; a curse on
			// the piece already worn in that slot always blocks it.
			if (ServerConfig.preventCurses.get() && hasCurse(stack))
				return;
			EquipmentSlotType equipmentSlotType = MobEntity.func_184640_d(stack);
			// Items that map to a hand slot are not wearable, so the event is left untouched.
			if (equipmentSlotType.func_188453_a() == EquipmentSlotType.Group.HAND)
				return;
			ItemStack old_worn = player.func_184582_a(equipmentSlotType);
			if (hasCurse(old_worn))
				return;
			// A one-item copy is equipped and the held stack shrinks by one, so for a stack of 3
			// the slot gets 1 and 2 remain.
			ItemStack new_worn = stack.func_77946_l();
			new_worn.func_190920_e(1);
			player.func_184201_a(equipmentSlotType, new_worn);
			stack.func_190920_e(stack.func_190916_E() - 1);
			// Whatever is left of the held stack after equipping one item
			ItemStack old_items = stack.func_77946_l();
			// If the slot was empty, the shrunken stack simply stays in the hand.
			if (!old_worn.func_190926_b()) {
				// Put the previously worn piece in the hand and move the remainder to the inventory, or drop it
				stack.func_190920_e(0);
				player.func_184611_a(event.getHand(), old_worn);
				if (old_items.func_190916_E() > 0)
					if (!player.func_191521_c(old_items))
						player.func_146097_a(old_items, false, false);
			}
		}
	}

	private static boolean hasCurse(ItemStack stack) {
		Map<Enchantment, Integer> enchantments = EnchantmentHelper.func_82781_a(stack);
		// The result is true if either enchantment is present, at any level.
		if (enchantments.containsKey(Enchantments.field_190941_k) || enchantments.containsKey(Enchantments.field_190940_C))
			return true;
		return false;
	}

	private static boolean isBlacklisted(ItemStack stack) {
		for (String registryName : ServerConfig.itemBlacklist.get()) {
			// The item's registry name must equal a config entry exactly.
			if (stack.func_77973_b().getRegistryName().toString().equals(registryName))
				return true;
		}
		return false;
	}
}
