/*
 * A hostile mob that takes spawn rules and attributes from AnimatronicEntity, bound to the
 * N_IGHTMARE registry entry.
 */
package net.mcreator.fnafuniversald.entity;

import net.mcreator.fnafuniversald.init.FnafUniversalDModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NIghtmareEntity extends AnimatronicEntity {
	/**
	 * Spawn-packet path: the packet is not read; the type comes from the registry.
	 */
	public NIghtmareEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniversalDModEntities.N_IGHTMARE.get(), world);
	}

	public NIghtmareEntity(EntityType<NIghtmareEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(FnafUniversalDModEntities.N_IGHTMARE.get());
	}
}
