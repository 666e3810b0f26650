/*
 * A hostile mob that takes spawn rules and attributes from AnimatronicEntity, bound to the
 * JACKO_SPRINGTRAP registry entry.
 */
package net.mcreator.fnafuniversald.entity;

import net.mcreator.fnafuniversald.init.FnafUniversalDModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JackoSpringtrapEntity extends AnimatronicEntity {
	/**
	 * Spawn-packet path: the packet goes unread and the type is fetched from the registry.
	 */
	public JackoSpringtrapEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniversalDModEntities.JACKO_SPRINGTRAP.get(), world);
	}

	public JackoSpringtrapEntity(EntityType<JackoSpringtrapEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(FnafUniversalDModEntities.JACKO_SPRINGTRAP.get());
	}
}
