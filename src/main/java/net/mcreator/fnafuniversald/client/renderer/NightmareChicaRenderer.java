package net.mcreator.fnafuniversald.client.renderer;

import net.mcreator.fnafuniversald.entity.NightmareChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Renders Nightmare Chica via AnimatronicRenderer; "nightmare_chica" picks
 * fnaf_universal_d:textures/entities/nightmare_chica.png for every instance shown.
 */
public class NightmareChicaRenderer extends AnimatronicRenderer<NightmareChicaEntity> {
	public NightmareChicaRenderer(EntityRendererProvider.Context context) {
		super(context, "nightmare_chica");
	}
}
