/*
 * Defines an item with no behaviour; its only property setting is 64.
 */
package net.mcreator.prehistoricuprising.item;

import net.minecraft.world.item.Item;

public class VeloFossilItemItem extends Item {
	public VeloFossilItemItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
