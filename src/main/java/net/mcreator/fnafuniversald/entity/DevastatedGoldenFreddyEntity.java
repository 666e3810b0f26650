/*
 * A hostile mob that takes spawn rules and attributes from AnimatronicEntity, bound to the
 * DEVASTATED_GOLDEN_FREDDY registry entry.
 */
package net.mcreator.fnafuniversald.entity;

import net.mcreator.fnafuniversald.init.FnafUniversalDModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DevastatedGoldenFreddyEntity extends AnimatronicEntity {
	public DevastatedGoldenFreddyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniversalDModEntities.DEVASTATED_GOLDEN_FREDDY.get(), world);
	}

	public DevastatedGoldenFreddyEntity(EntityType<DevastatedGoldenFreddyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Registers ground spawn placement for this type; call only once entity registration has
	 * filled the entry.
	 */
	public static void init() {
		init(FnafUniversalDModEntities.DEVASTATED_GOLDEN_FREDDY.get());
	}
}
