package net.mcreator.fnafuniversald.client.renderer;

import net.mcreator.fnafuniversald.entity.TwistedBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Draws Twisted Bonnie through AnimatronicRenderer; "twisted_bonnie" makes each one use
 * fnaf_universal_d:textures/entities/twisted_bonnie.png.
 */
public class TwistedBonnieRenderer extends AnimatronicRenderer<TwistedBonnieEntity> {
	public TwistedBonnieRenderer(EntityRendererProvider.Context context) {
		super(context, "twisted_bonnie");
	}
}
