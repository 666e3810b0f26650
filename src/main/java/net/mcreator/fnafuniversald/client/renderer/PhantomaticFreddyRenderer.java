package net.mcreator.fnafuniversald.client.renderer;

import net.mcreator.fnafuniversald.entity.PhantomaticFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Renders Phantomatic Freddy via AnimatronicRenderer; "phantomatic_freddy" picks
 * fnaf_universal_d:textures/entities/phantomatic_freddy.png for every instance.
 */
public class PhantomaticFreddyRenderer extends AnimatronicRenderer<PhantomaticFreddyEntity> {
	public PhantomaticFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, "phantomatic_freddy");
	}
}
