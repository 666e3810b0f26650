package net.mcreator.fnafuniversald.client.renderer;

import net.mcreator.fnafuniversald.entity.NightmareFoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Draws Nightmare Foxy through AnimatronicRenderer; "nightmare_foxy" makes each one use
 * fnaf_universal_d:textures/entities/nightmare_foxy.png.
 */
public class NightmareFoxyRenderer extends AnimatronicRenderer<NightmareFoxyEntity> {
	public NightmareFoxyRenderer(EntityRendererProvider.Context context) {
		super(context, "nightmare_foxy");
	}
}
