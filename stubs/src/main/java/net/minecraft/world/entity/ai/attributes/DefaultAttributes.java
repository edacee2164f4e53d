// Stand-in for Minecraft's DefaultAttributes: only what the mod calls, for the host in stubs/.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

/**
 * Filled by the host from EntityAttributeCreationEvent.
 */
public class DefaultAttributes {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	public static AttributeSupplier get(EntityType<?> type) {
		return SUPPLIERS.get(type);
	}
}
