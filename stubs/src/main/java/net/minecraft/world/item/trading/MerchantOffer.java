// Stand-in for Minecraft's MerchantOffer: only what the mod calls, for the host in stubs/.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public class MerchantOffer {
	private final ItemStack baseCostA;
	private final ItemStack costB;
	private final ItemStack result;

	public MerchantOffer(ItemStack baseCostA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
		this.baseCostA = baseCostA;
		this.costB = costB;
		this.result = result;
	}

	public ItemStack m_45352_() {
		return baseCostA;
	}

	public ItemStack m_45364_() {
		return costB;
	}

	public ItemStack m_45368_() {
		return result;
	}
}
