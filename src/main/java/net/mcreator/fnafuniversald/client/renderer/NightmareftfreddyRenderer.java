package net.mcreator.fnafuniversald.client.renderer;

import net.mcreator.fnafuniversald.entity.NightmareftfreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Renders Nightmareftfreddy mobs via AnimatronicRenderer; "nightmareftfreddy" picks
 * fnaf_universal_d:textures/entities/nightmareftfreddy.png for every instance shown.
 */
public class NightmareftfreddyRenderer extends AnimatronicRenderer<NightmareftfreddyEntity> {
	public NightmareftfreddyRenderer(EntityRendererProvider.Context context) {
		super(context, "nightmareftfreddy");
	}
}
