package net.mcreator.fnafuniversald.client.renderer;

import net.mcreator.fnafuniversald.entity.DormantWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Draws Dormant Wolf through AnimatronicRenderer; "dormant_wolf" makes each one use
 * fnaf_universal_d:textures/entities/dormant_wolf.png.
 */
public class DormantWolfRenderer extends AnimatronicRenderer<DormantWolfEntity> {
	public DormantWolfRenderer(EntityRendererProvider.Context context) {
		super(context, "dormant_wolf");
	}
}
