/*
 * An AnimatronicEntity subclass for the PROTOTYPE_MLT_FREDDY entry, adding two constructors and an
 * init that passes that entry's type to the superclass's static init.
 */
package net.mcreator.fnafuniversald.entity;

import net.mcreator.fnafuniversald.init.FnafUniversalDModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PrototypeMltFreddyEntity extends AnimatronicEntity {
	public PrototypeMltFreddyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read.
		this(FnafUniversalDModEntities.PROTOTYPE_MLT_FREDDY.get(), world);
	}

	public PrototypeMltFreddyEntity(EntityType<PrototypeMltFreddyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(FnafUniversalDModEntities.PROTOTYPE_MLT_FREDDY.get());
	}
}
