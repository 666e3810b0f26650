/*
 * Shared base for the mod's mob renderers: a subclass passes only a name, and that name fixes one
 * texture for every entity it draws.
 */
package net.mcreator.fnafuniversald.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/**
 * Draws a mob with the biped model and the texture named after its registry name.
 */
public abstract class AnimatronicRenderer<T extends Mob> extends HumanoidMobRenderer<T, HumanoidModel<T>> {
	/**
	 * Built once per renderer, so all entities of a type share it whatever their state.
	 */
	private final ResourceLocation texture;

	protected AnimatronicRenderer(EntityRendererProvider.Context context, String name) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// For the name "hellmare" this gives fnaf_universal_d:textures/entities/hellmare.png.
		this.texture = new ResourceLocation("fnaf_universal_d", "textures/entities/" + name + ".png");
	}

	/**
	 * Ignores the entity and returns the location cached at construction.
	 */
	@Override
	public ResourceLocation m_5478_(T entity) {
		return texture;
	}
}
