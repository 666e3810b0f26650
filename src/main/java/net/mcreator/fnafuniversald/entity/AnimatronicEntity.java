/*
 * Shared base for the mod's hostile mobs; each subclass adds only constructors and a static init
 * that hands its own registered type to the helpers here.
 */
package net.mcreator.fnafuniversald.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * What the mod's hostile mobs share: they spawn on the ground where monsters may, and have the
 * same attributes.
 */
public abstract class AnimatronicEntity extends Monster {
	/**
	 * Protected, so only subtypes build it, each passing its own registered type.
	 */
	protected AnimatronicEntity(EntityType<? extends AnimatronicEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Generic so any subtype can pass its EntityType; run once per type, after the registry entry
	 * exists, since the placement is keyed by that type.
	 */
	protected static <T extends Monster> void init(EntityType<T> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Starts from Monster's defaults and sets three attribute values on top, the same for every
	 * subtype.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
