package net.mcreator.fnafuniversald.client.renderer;

import net.mcreator.fnafuniversald.entity.DormantBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Draws Dormant Bonnie through AnimatronicRenderer; "dormant_bonnie" makes each one use
 * fnaf_universal_d:textures/entities/dormant_bonnie.png.
 */
public class DormantBonnieRenderer extends AnimatronicRenderer<DormantBonnieEntity> {
	public DormantBonnieRenderer(EntityRendererProvider.Context context) {
		super(context, "dormant_bonnie");
	}
}
