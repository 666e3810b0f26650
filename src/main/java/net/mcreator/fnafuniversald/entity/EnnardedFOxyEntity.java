/*
 * A hostile mob that takes spawn rules and attributes from AnimatronicEntity, bound to the
 * ENNARDED_F_OXY registry entry.
 */
package net.mcreator.fnafuniversald.entity;

import net.mcreator.fnafuniversald.init.FnafUniversalDModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EnnardedFOxyEntity extends AnimatronicEntity {
	/**
	 * Spawn-packet path: the packet is not read; the type comes from the registry.
	 */
	public EnnardedFOxyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniversalDModEntities.ENNARDED_F_OXY.get(), world);
	}

	public EnnardedFOxyEntity(EntityType<EnnardedFOxyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(FnafUniversalDModEntities.ENNARDED_F_OXY.get());
	}
}
