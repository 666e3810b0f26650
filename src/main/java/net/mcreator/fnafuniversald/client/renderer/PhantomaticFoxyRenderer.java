package net.mcreator.fnafuniversald.client.renderer;

import net.mcreator.fnafuniversald.entity.PhantomaticFoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Renders Phantomatic Foxy via AnimatronicRenderer; "phantomatic_foxy" picks
 * fnaf_universal_d:textures/entities/phantomatic_foxy.png for every instance.
 */
public class PhantomaticFoxyRenderer extends AnimatronicRenderer<PhantomaticFoxyEntity> {
	public PhantomaticFoxyRenderer(EntityRendererProvider.Context context) {
		super(context, "phantomatic_foxy");
	}
}
