/*
 * A hostile mob that takes spawn rules and attributes from AnimatronicEntity, bound to the
 * NIGHTMARE_BABY registry entry.
 */
package net.mcreator.fnafuniversald.entity;

import net.mcreator.fnafuniversald.init.FnafUniversalDModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NightmareBabyEntity extends AnimatronicEntity {
	/**
	 * Spawn-packet path: the packet is not read; the type comes from the registry.
	 */
	public NightmareBabyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniversalDModEntities.NIGHTMARE_BABY.get(), world);
	}

	public NightmareBabyEntity(EntityType<NightmareBabyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(FnafUniversalDModEntities.NIGHTMARE_BABY.get());
	}
}
