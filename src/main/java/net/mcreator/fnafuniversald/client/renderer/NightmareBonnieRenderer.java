package net.mcreator.fnafuniversald.client.renderer;

import net.mcreator.fnafuniversald.entity.NightmareBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Renders Nightmare Bonnie via AnimatronicRenderer; "nightmare_bonnie" picks
 * fnaf_universal_d:textures/entities/nightmare_bonnie.png for every instance shown.
 */
public class NightmareBonnieRenderer extends AnimatronicRenderer<NightmareBonnieEntity> {
	public NightmareBonnieRenderer(EntityRendererProvider.Context context) {
		super(context, "nightmare_bonnie");
	}
}
