/*
 * A behaviour-free AnimatronicEntity subclass whose static init forwards the TWISTED_FOXY type to
 * the superclass init.
 */
package net.mcreator.fnafuniversald.entity;

import net.mcreator.fnafuniversald.init.FnafUniversalDModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TwistedFoxyEntity extends AnimatronicEntity {
	public TwistedFoxyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Reads the type from the registry when called, ignoring the packet.
		this(FnafUniversalDModEntities.TWISTED_FOXY.get(), world);
	}

	public TwistedFoxyEntity(EntityType<TwistedFoxyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(FnafUniversalDModEntities.TWISTED_FOXY.get());
	}
}
