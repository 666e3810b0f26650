package net.mcreator.fnafuniversald.client.renderer;

import net.mcreator.fnafuniversald.entity.EnnardedFOxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Draws EnnardedFOxy mobs through AnimatronicRenderer; "ennarded_f_oxy" makes each use
 * fnaf_universal_d:textures/entities/ennarded_f_oxy.png.
 */
public class EnnardedFOxyRenderer extends AnimatronicRenderer<EnnardedFOxyEntity> {
	public EnnardedFOxyRenderer(EntityRendererProvider.Context context) {
		super(context, "ennarded_f_oxy");
	}
}
