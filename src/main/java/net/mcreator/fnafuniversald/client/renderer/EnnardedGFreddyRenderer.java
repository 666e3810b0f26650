package net.mcreator.fnafuniversald.client.renderer;

import net.mcreator.fnafuniversald.entity.EnnardedGFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Draws EnnardedGFreddy mobs through AnimatronicRenderer; "ennarded_g_freddy" makes each use
 * fnaf_universal_d:textures/entities/ennarded_g_freddy.png always.
 */
public class EnnardedGFreddyRenderer extends AnimatronicRenderer<EnnardedGFreddyEntity> {
	public EnnardedGFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, "ennarded_g_freddy");
	}
}
