package net.mcreator.fnafuniversald.client.renderer;

import net.mcreator.fnafuniversald.entity.DreamstalkerChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Renders Dreamstalker Chica via AnimatronicRenderer; "dreamstalker_chica" picks
 * fnaf_universal_d:textures/entities/dreamstalker_chica.png for every instance.
 */
public class DreamstalkerChicaRenderer extends AnimatronicRenderer<DreamstalkerChicaEntity> {
	public DreamstalkerChicaRenderer(EntityRendererProvider.Context context) {
		super(context, "dreamstalker_chica");
	}
}
