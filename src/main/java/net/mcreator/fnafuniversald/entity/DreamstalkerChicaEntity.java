/*
 * A hostile mob that takes spawn rules and attributes from AnimatronicEntity, bound to the
 * DREAMSTALKER_CHICA registry entry.
 */
package net.mcreator.fnafuniversald.entity;

import net.mcreator.fnafuniversald.init.FnafUniversalDModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DreamstalkerChicaEntity extends AnimatronicEntity {
	/**
	 * Spawn-packet path: the packet goes unread and the type is fetched from the registry.
	 */
	public DreamstalkerChicaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniversalDModEntities.DREAMSTALKER_CHICA.get(), world);
	}

	public DreamstalkerChicaEntity(EntityType<DreamstalkerChicaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(FnafUniversalDModEntities.DREAMSTALKER_CHICA.get());
	}
}
