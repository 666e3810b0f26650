// Stand-in for Minecraft's LivingEntity: takes its attribute values from those put for its type.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = EntityAttributeCreationEvent.ATTRIBUTES.get(type);
		if (attributes == null)
			throw new IllegalStateException("No default attributes for " + type);
	}

	public double m_21133_(Attribute attribute) {
		// Returns the registered base value; Minecraft's also applies modifiers on the entity's
		// attributes.
		return attributes.m_22245_(attribute);
	}
}
