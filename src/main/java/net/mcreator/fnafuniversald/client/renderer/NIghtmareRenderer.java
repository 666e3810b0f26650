package net.mcreator.fnafuniversald.client.renderer;

import net.mcreator.fnafuniversald.entity.NIghtmareEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Draws NIghtmare mobs through AnimatronicRenderer; "n_ightmare" gives each
 * fnaf_universal_d:textures/entities/n_ightmare.png.
 */
public class NIghtmareRenderer extends AnimatronicRenderer<NIghtmareEntity> {
	public NIghtmareRenderer(EntityRendererProvider.Context context) {
		super(context, "n_ightmare");
	}
}
