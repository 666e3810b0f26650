/*
 * A hostile mob that takes spawn rules and attributes from AnimatronicEntity, bound to the
 * DEVASTATED_FOXY registry entry.
 */
package net.mcreator.fnafuniversald.entity;

import net.mcreator.fnafuniversald.init.FnafUniversalDModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DevastatedFoxyEntity extends AnimatronicEntity {
	/**
	 * Spawn-packet path: the packet is not read; the type comes from the registry.
	 */
	public DevastatedFoxyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniversalDModEntities.DEVASTATED_FOXY.get(), world);
	}

	public DevastatedFoxyEntity(EntityType<DevastatedFoxyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(FnafUniversalDModEntities.DEVASTATED_FOXY.get());
	}
}
