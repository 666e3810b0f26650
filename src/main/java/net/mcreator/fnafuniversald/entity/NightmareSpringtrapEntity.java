/*
 * A hostile mob that takes spawn rules and attributes from AnimatronicEntity, bound to the
 * NIGHTMARE_SPRINGTRAP registry entry.
 */
package net.mcreator.fnafuniversald.entity;

import net.mcreator.fnafuniversald.init.FnafUniversalDModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NightmareSpringtrapEntity extends AnimatronicEntity {
	public NightmareSpringtrapEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniversalDModEntities.NIGHTMARE_SPRINGTRAP.get(), world);
	}

	public NightmareSpringtrapEntity(EntityType<NightmareSpringtrapEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Registers ground spawn placement for this type; call only after entity registration has
	 * filled the entry.
	 */
	public static void init() {
		init(FnafUniversalDModEntities.NIGHTMARE_SPRINGTRAP.get());
	}
}
