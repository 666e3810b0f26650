/*
 * Adds only constructors and an init to AnimatronicEntity, each keyed to the TWISTED_BONNIE
 * registry entry.
 */
package net.mcreator.fnafuniversald.entity;

import net.mcreator.fnafuniversald.init.FnafUniversalDModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TwistedBonnieEntity extends AnimatronicEntity {
	public TwistedBonnieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Lets a spawn packet build the same entity; its contents are unused.
		this(FnafUniversalDModEntities.TWISTED_BONNIE.get(), world);
	}

	public TwistedBonnieEntity(EntityType<TwistedBonnieEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(FnafUniversalDModEntities.TWISTED_BONNIE.get());
	}
}
