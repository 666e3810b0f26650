/*
 * A hostile mob that takes spawn rules and attributes from AnimatronicEntity, bound to the
 * HELLMARE registry entry.
 */
package net.mcreator.fnafuniversald.entity;

import net.mcreator.fnafuniversald.init.FnafUniversalDModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HellmareEntity extends AnimatronicEntity {
	/**
	 * Spawn-packet path: the packet is not read; the type comes from the registry.
	 */
	public HellmareEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniversalDModEntities.HELLMARE.get(), world);
	}

	public HellmareEntity(EntityType<HellmareEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(FnafUniversalDModEntities.HELLMARE.get());
	}
}
