package net.mcreator.fnafuniversald.client.renderer;

import net.mcreator.fnafuniversald.entity.NightmareBabyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Draws Nightmare Baby through AnimatronicRenderer; "nightmare_baby" makes each one use
 * fnaf_universal_d:textures/entities/nightmare_baby.png.
 */
public class NightmareBabyRenderer extends AnimatronicRenderer<NightmareBabyEntity> {
	public NightmareBabyRenderer(EntityRendererProvider.Context context) {
		super(context, "nightmare_baby");
	}
}
