/*
 * A hostile mob that takes spawn rules and attributes from AnimatronicEntity, bound to the
 * DORMANT_FREDDY registry entry.
 */
package net.mcreator.fnafuniversald.entity;

import net.mcreator.fnafuniversald.init.FnafUniversalDModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DormantFreddyEntity extends AnimatronicEntity {
	/**
	 * Spawn-packet path: the packet is not read; the type comes from the registry.
	 */
	public DormantFreddyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniversalDModEntities.DORMANT_FREDDY.get(), world);
	}

	public DormantFreddyEntity(EntityType<DormantFreddyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(FnafUniversalDModEntities.DORMANT_FREDDY.get());
	}
}
