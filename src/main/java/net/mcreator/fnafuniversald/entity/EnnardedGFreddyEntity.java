/*
 * A hostile mob that takes spawn rules and attributes from AnimatronicEntity, bound to the
 * ENNARDED_G_FREDDY registry entry.
 */
package net.mcreator.fnafuniversald.entity;

import net.mcreator.fnafuniversald.init.FnafUniversalDModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EnnardedGFreddyEntity extends AnimatronicEntity {
	/**
	 * Spawn-packet path: the packet goes unread and the type is fetched from the registry.
	 */
	public EnnardedGFreddyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniversalDModEntities.ENNARDED_G_FREDDY.get(), world);
	}

	public EnnardedGFreddyEntity(EntityType<EnnardedGFreddyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(FnafUniversalDModEntities.ENNARDED_G_FREDDY.get());
	}
}
