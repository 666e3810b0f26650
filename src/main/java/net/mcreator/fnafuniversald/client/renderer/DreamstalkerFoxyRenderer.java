package net.mcreator.fnafuniversald.client.renderer;

import net.mcreator.fnafuniversald.entity.DreamstalkerFoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Renders Dreamstalker Foxy via AnimatronicRenderer; "dreamstalker_foxy" picks
 * fnaf_universal_d:textures/entities/dreamstalker_foxy.png for every instance.
 */
public class DreamstalkerFoxyRenderer extends AnimatronicRenderer<DreamstalkerFoxyEntity> {
	public DreamstalkerFoxyRenderer(EntityRendererProvider.Context context) {
		super(context, "dreamstalker_foxy");
	}
}
