// Stand-in for Minecraft's Items: only what the mod calls, for the host in stubs/.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42500_ = new Item(new Item.Properties());
}
