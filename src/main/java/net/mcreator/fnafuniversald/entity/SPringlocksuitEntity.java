/*
 * Subclasses AnimatronicEntity for the S_PRINGLOCKSUIT entry; the class name keeps the registry
 * name's odd capitals, as the test's className expects.
 */
package net.mcreator.fnafuniversald.entity;

import net.mcreator.fnafuniversald.init.FnafUniversalDModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SPringlocksuitEntity extends AnimatronicEntity {
	public SPringlocksuitEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Drops the packet and uses the registered type.
		this(FnafUniversalDModEntities.S_PRINGLOCKSUIT.get(), world);
	}

	public SPringlocksuitEntity(EntityType<SPringlocksuitEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(FnafUniversalDModEntities.S_PRINGLOCKSUIT.get());
	}
}
