// Stand-in for Minecraft's ItemLike: only what the mod calls, for the host in stubs/.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
