package net.mcreator.fnafuniversald.client.renderer;

import net.mcreator.fnafuniversald.entity.TwistedFoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Draws Twisted Foxy through AnimatronicRenderer; "twisted_foxy" makes each one use
 * fnaf_universal_d:textures/entities/twisted_foxy.png.
 */
public class TwistedFoxyRenderer extends AnimatronicRenderer<TwistedFoxyEntity> {
	public TwistedFoxyRenderer(EntityRendererProvider.Context context) {
		super(context, "twisted_foxy");
	}
}
