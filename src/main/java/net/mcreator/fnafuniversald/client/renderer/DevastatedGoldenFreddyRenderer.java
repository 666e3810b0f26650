package net.mcreator.fnafuniversald.client.renderer;

import net.mcreator.fnafuniversald.entity.DevastatedGoldenFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Renders Devastated Golden Freddy via AnimatronicRenderer; "devastated_golden_freddy" selects
 * fnaf_universal_d:textures/entities/devastated_golden_freddy.png for every instance.
 */
public class DevastatedGoldenFreddyRenderer extends AnimatronicRenderer<DevastatedGoldenFreddyEntity> {
	public DevastatedGoldenFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, "devastated_golden_freddy");
	}
}
