/*
 * A hostile mob that takes spawn rules and attributes from AnimatronicEntity, bound to the
 * N_IGHTMARE_FREDDY registry entry.
 */
package net.mcreator.fnafuniversald.entity;

import net.mcreator.fnafuniversald.init.FnafUniversalDModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NIghtmareFreddyEntity extends AnimatronicEntity {
	/**
	 * Spawn-packet path: the packet goes unread and the type is fetched from the registry.
	 */
	public NIghtmareFreddyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniversalDModEntities.N_IGHTMARE_FREDDY.get(), world);
	}

	public NIghtmareFreddyEntity(EntityType<NIghtmareFreddyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(FnafUniversalDModEntities.N_IGHTMARE_FREDDY.get());
	}
}
