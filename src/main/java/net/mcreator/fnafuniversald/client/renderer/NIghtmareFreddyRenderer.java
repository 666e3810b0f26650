package net.mcreator.fnafuniversald.client.renderer;

import net.mcreator.fnafuniversald.entity.NIghtmareFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Renders NIghtmareFreddy mobs via AnimatronicRenderer; "n_ightmare_freddy" picks
 * fnaf_universal_d:textures/entities/n_ightmare_freddy.png for every instance.
 */
public class NIghtmareFreddyRenderer extends AnimatronicRenderer<NIghtmareFreddyEntity> {
	public NIghtmareFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, "n_ightmare_freddy");
	}
}
