/*
 * Binds the PHANTOMATIC_FREDDY registry entry to an AnimatronicEntity subclass that adds only
 * constructors and a static init.
 */
package net.mcreator.fnafuniversald.entity;

import net.mcreator.fnafuniversald.init.FnafUniversalDModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PhantomaticFreddyEntity extends AnimatronicEntity {
	public PhantomaticFreddyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds the same entity as the type constructor; the packet contents play no part.
		this(FnafUniversalDModEntities.PHANTOMATIC_FREDDY.get(), world);
	}

	public PhantomaticFreddyEntity(EntityType<PhantomaticFreddyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(FnafUniversalDModEntities.PHANTOMATIC_FREDDY.get());
	}
}
