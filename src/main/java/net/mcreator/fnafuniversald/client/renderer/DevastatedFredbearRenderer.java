package net.mcreator.fnafuniversald.client.renderer;

import net.mcreator.fnafuniversald.entity.DevastatedFredbearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Renders Devastated Fredbear via AnimatronicRenderer; "devastated_fredbear" selects
 * fnaf_universal_d:textures/entities/devastated_fredbear.png for every instance.
 */
public class DevastatedFredbearRenderer extends AnimatronicRenderer<DevastatedFredbearEntity> {
	public DevastatedFredbearRenderer(EntityRendererProvider.Context context) {
		super(context, "devastated_fredbear");
	}
}
