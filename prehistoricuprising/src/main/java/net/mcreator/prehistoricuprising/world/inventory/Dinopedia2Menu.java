/*
 * Opens the second Dinopedia page as a DinopediaMenu under the DINOPEDIA_2 menu type, reading the
 * same position data from extraData.
 */
package net.mcreator.prehistoricuprising.world.inventory;

import net.mcreator.prehistoricuprising.init.PrehistoricUprisingModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Dinopedia2Menu extends DinopediaMenu {
	public Dinopedia2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PrehistoricUprisingModMenus.DINOPEDIA_2.get(), id, inv, extraData);
	}
}
