/*
 * A hostile mob that takes spawn rules and attributes from AnimatronicEntity, bound to the
 * DREAMSTALKER_BONNIE registry entry.
 */
package net.mcreator.fnafuniversald.entity;

import net.mcreator.fnafuniversald.init.FnafUniversalDModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DreamstalkerBonnieEntity extends AnimatronicEntity {
	public DreamstalkerBonnieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniversalDModEntities.DREAMSTALKER_BONNIE.get(), world);
	}

	public DreamstalkerBonnieEntity(EntityType<DreamstalkerBonnieEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Registers ground spawn placement for this type; call only after entity registration has
	 * filled the entry.
	 */
	public static void init() {
		init(FnafUniversalDModEntities.DREAMSTALKER_BONNIE.get());
	}
}
