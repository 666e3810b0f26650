package net.mcreator.fnafuniversald.client.renderer;

import net.mcreator.fnafuniversald.entity.DormantFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Draws Dormant Freddy through AnimatronicRenderer; "dormant_freddy" makes each one use
 * fnaf_universal_d:textures/entities/dormant_freddy.png.
 */
public class DormantFreddyRenderer extends AnimatronicRenderer<DormantFreddyEntity> {
	public DormantFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, "dormant_freddy");
	}
}
