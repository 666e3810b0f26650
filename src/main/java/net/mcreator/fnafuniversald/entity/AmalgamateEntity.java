/*
 * A hostile mob that takes spawn rules and attributes from AnimatronicEntity, bound to the
 * AMALGAMATE registry entry.
 */
package net.mcreator.fnafuniversald.entity;

import net.mcreator.fnafuniversald.init.FnafUniversalDModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AmalgamateEntity extends AnimatronicEntity {
	/**
	 * Spawn-packet path: the packet is not read; the type comes from the registry.
	 */
	public AmalgamateEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniversalDModEntities.AMALGAMATE.get(), world);
	}

	public AmalgamateEntity(EntityType<AmalgamateEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(FnafUniversalDModEntities.AMALGAMATE.get());
	}
}
