package net.mcreator.fnafuniversald.client.renderer;

import net.mcreator.fnafuniversald.entity.JackoSpringtrapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Renders Jacko Springtrap via AnimatronicRenderer; "jacko_springtrap" picks
 * fnaf_universal_d:textures/entities/jacko_springtrap.png for every instance.
 */
public class JackoSpringtrapRenderer extends AnimatronicRenderer<JackoSpringtrapEntity> {
	public JackoSpringtrapRenderer(EntityRendererProvider.Context context) {
		super(context, "jacko_springtrap");
	}
}
