package net.mcreator.fnafuniversald.client.renderer;

import net.mcreator.fnafuniversald.entity.NightmareSpringtrapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Renders Nightmare Springtrap via AnimatronicRenderer; "nightmare_springtrap" picks
 * fnaf_universal_d:textures/entities/nightmare_springtrap.png for every instance it draws.
 */
public class NightmareSpringtrapRenderer extends AnimatronicRenderer<NightmareSpringtrapEntity> {
	public NightmareSpringtrapRenderer(EntityRendererProvider.Context context) {
		super(context, "nightmare_springtrap");
	}
}
