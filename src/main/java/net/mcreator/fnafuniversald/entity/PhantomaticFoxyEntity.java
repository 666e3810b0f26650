/*
 * Adds no behaviour to AnimatronicEntity: it only builds this mob and hands its registered type to
 * the shared static init.
 */
package net.mcreator.fnafuniversald.entity;

import net.mcreator.fnafuniversald.init.FnafUniversalDModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PhantomaticFoxyEntity extends AnimatronicEntity {
	public PhantomaticFoxyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type is read from PHANTOMATIC_FOXY.
		this(FnafUniversalDModEntities.PHANTOMATIC_FOXY.get(), world);
	}

	public PhantomaticFoxyEntity(EntityType<PhantomaticFoxyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(FnafUniversalDModEntities.PHANTOMATIC_FOXY.get());
	}
}
