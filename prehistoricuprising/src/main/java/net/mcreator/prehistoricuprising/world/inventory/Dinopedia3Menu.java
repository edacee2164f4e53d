/*
 * Opens the third Dinopedia page as a DinopediaMenu under the DINOPEDIA_3 menu type, decoding
 * position data the same way.
 */
package net.mcreator.prehistoricuprising.world.inventory;

import net.mcreator.prehistoricuprising.init.PrehistoricUprisingModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Dinopedia3Menu extends DinopediaMenu {
	public Dinopedia3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PrehistoricUprisingModMenus.DINOPEDIA_3.get(), id, inv, extraData);
	}
}
