package net.mcreator.fnafuniversald.client.renderer;

import net.mcreator.fnafuniversald.entity.DreamstalkerBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Renders Dreamstalker Bonnie via AnimatronicRenderer; "dreamstalker_bonnie" picks
 * fnaf_universal_d:textures/entities/dreamstalker_bonnie.png for every instance.
 */
public class DreamstalkerBonnieRenderer extends AnimatronicRenderer<DreamstalkerBonnieEntity> {
	public DreamstalkerBonnieRenderer(EntityRendererProvider.Context context) {
		super(context, "dreamstalker_bonnie");
	}
}
