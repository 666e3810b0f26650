package net.mcreator.fnafuniversald.client.renderer;

import net.mcreator.fnafuniversald.entity.SPringlocksuitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Renders SPringlocksuit mobs via AnimatronicRenderer; "s_pringlocksuit" picks
 * fnaf_universal_d:textures/entities/s_pringlocksuit.png for every instance.
 */
public class SPringlocksuitRenderer extends AnimatronicRenderer<SPringlocksuitEntity> {
	public SPringlocksuitRenderer(EntityRendererProvider.Context context) {
		super(context, "s_pringlocksuit");
	}
}
