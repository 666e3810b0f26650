package net.mcreator.fnafuniversald.client.renderer;

import net.mcreator.fnafuniversald.entity.PhantomaticFredbearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Renders Phantomatic Fredbear via AnimatronicRenderer; "phantomatic_fredbear" picks
 * fnaf_universal_d:textures/entities/phantomatic_fredbear.png for every instance it draws.
 */
public class PhantomaticFredbearRenderer extends AnimatronicRenderer<PhantomaticFredbearEntity> {
	public PhantomaticFredbearRenderer(EntityRendererProvider.Context context) {
		super(context, "phantomatic_fredbear");
	}
}
