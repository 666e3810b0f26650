package net.mcreator.fnafuniversald.client.renderer;

import net.mcreator.fnafuniversald.entity.DevastatedFoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Renders Devastated Foxy via AnimatronicRenderer; "devastated_foxy" selects
 * fnaf_universal_d:textures/entities/devastated_foxy.png for every instance.
 */
public class DevastatedFoxyRenderer extends AnimatronicRenderer<DevastatedFoxyEntity> {
	public DevastatedFoxyRenderer(EntityRendererProvider.Context context) {
		super(context, "devastated_foxy");
	}
}
