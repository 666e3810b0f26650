package net.mcreator.fnafuniversald.client.renderer;

import net.mcreator.fnafuniversald.entity.TwistedFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Draws Twisted Freddy through AnimatronicRenderer; "twisted_freddy" makes each one use
 * fnaf_universal_d:textures/entities/twisted_freddy.png.
 */
public class TwistedFreddyRenderer extends AnimatronicRenderer<TwistedFreddyEntity> {
	public TwistedFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, "twisted_freddy");
	}
}
