package net.mcreator.fnafuniversald.client.renderer;

import net.mcreator.fnafuniversald.entity.HellmareEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Draws Hellmare mobs through AnimatronicRenderer; "hellmare" gives each
 * fnaf_universal_d:textures/entities/hellmare.png.
 */
public class HellmareRenderer extends AnimatronicRenderer<HellmareEntity> {
	public HellmareRenderer(EntityRendererProvider.Context context) {
		super(context, "hellmare");
	}
}
