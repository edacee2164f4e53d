/*
 * An item with no behaviour of its own, set up with the extinct creature DNA tab and 64.
 */
package net.mcreator.prehistoricuprising.item;

import net.mcreator.prehistoricuprising.init.PrehistoricUprisingModTabs;
import net.minecraft.world.item.Item;

public class SyringeItem extends Item {
	public SyringeItem() {
		super(new Item.Properties().m_41491_(PrehistoricUprisingModTabs.TAB_EXTINCT_CREATURE_DNA).m_41487_(64));
	}
}
