/*
 * A plain item with no overrides, built with the property value 64.
 */
package net.mcreator.prehistoricuprising.item;

import net.minecraft.world.item.Item;

public class DimensionalCoreItem extends Item {
	public DimensionalCoreItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
