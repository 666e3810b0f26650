/*
 * A mob type with nothing beyond AnimatronicEntity but its constructors and a static init that
 * forwards the PHANTOMATIC_FREDBEAR type.
 */
package net.mcreator.fnafuniversald.entity;

import net.mcreator.fnafuniversald.init.FnafUniversalDModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PhantomaticFredbearEntity extends AnimatronicEntity {
	public PhantomaticFredbearEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the spawn packet and builds from the registered type instead.
		this(FnafUniversalDModEntities.PHANTOMATIC_FREDBEAR.get(), world);
	}

	public PhantomaticFredbearEntity(EntityType<PhantomaticFredbearEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(FnafUniversalDModEntities.PHANTOMATIC_FREDBEAR.get());
	}
}
