/*
 * Calls the swap handler on stub objects and compares the player's printed state, first with the
 * default settings and then with gold blacklisted.
 */
package com.zalrinex.armorexchangedsuperhotswap;

import static net.minecraft.inventory.EquipmentSlotType.HEAD;
import static net.minecraft.util.Hand.MAIN_HAND;

import com.zalrinex.armorexchangedsuperhotswap.config.ServerConfig;
import java.util.List;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.RightClickItem;

public class EventSubscriberTest {

	// Plays Forge's part: a player wearing an iron helmet right-clicks three gold ones.
	static String rightClick() {
		PlayerEntity player = new PlayerEntity();
		// HEAD is put before the hand because the slot map keeps insertion order, and the expected
		// strings below rely on that order.
		player.func_184201_a(HEAD, new ItemStack(new Item("iron", HEAD), 1));
		player.func_184611_a(MAIN_HAND, new ItemStack(new Item("gold", HEAD), 3));
		EventSubscriber.SwapArmor(new RightClickItem(player, MAIN_HAND));
		System.out.println(player);
		return player.toString();
	}

	public static void main(String[] args) {
		// Checked only when assertions are enabled: one gold goes to HEAD, the iron helmet takes
		// the hand, and the other two gold go to the inventory.
		assert rightClick().equals("{HEAD=1 gold, MAIN_HAND=1 iron} [2 gold] []");
		ServerConfig.itemBlacklist.set(List.of("gold"));
		// With gold blacklisted, the handler leaves every slot as it was set up.
		assert rightClick().equals("{HEAD=1 iron, MAIN_HAND=3 gold} [] []");
	}
}
