/*
 * Ties the TWISTED_FREDDY entry to AnimatronicEntity, adding nothing but constructors and a static
 * init.
 */
package net.mcreator.fnafuniversald.entity;

import net.mcreator.fnafuniversald.init.FnafUniversalDModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TwistedFreddyEntity extends AnimatronicEntity {
	public TwistedFreddyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniversalDModEntities.TWISTED_FREDDY.get(), world);
	}

	public TwistedFreddyEntity(EntityType<TwistedFreddyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Resolves to the inherited init that takes a type, passing this mob's.
		init(FnafUniversalDModEntities.TWISTED_FREDDY.get());
	}
}
