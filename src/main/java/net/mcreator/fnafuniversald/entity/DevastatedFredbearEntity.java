/*
 * A hostile mob that takes spawn rules and attributes from AnimatronicEntity, bound to the
 * DEVASTATED_FREDBEAR registry entry.
 */
package net.mcreator.fnafuniversald.entity;

import net.mcreator.fnafuniversald.init.FnafUniversalDModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DevastatedFredbearEntity extends AnimatronicEntity {
	public DevastatedFredbearEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniversalDModEntities.DEVASTATED_FREDBEAR.get(), world);
	}

	public DevastatedFredbearEntity(EntityType<DevastatedFredbearEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Registers ground spawn placement for this type; call only after entity registration has
	 * filled the entry.
	 */
	public static void init() {
		init(FnafUniversalDModEntities.DEVASTATED_FREDBEAR.get());
	}
}
