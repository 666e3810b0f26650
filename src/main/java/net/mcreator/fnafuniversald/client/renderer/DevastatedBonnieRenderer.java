package net.mcreator.fnafuniversald.client.renderer;

import net.mcreator.fnafuniversald.entity.DevastatedBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Renders Devastated Bonnie via AnimatronicRenderer; "devastated_bonnie" selects
 * fnaf_universal_d:textures/entities/devastated_bonnie.png for every instance.
 */
public class DevastatedBonnieRenderer extends AnimatronicRenderer<DevastatedBonnieEntity> {
	public DevastatedBonnieRenderer(EntityRendererProvider.Context context) {
		super(context, "devastated_bonnie");
	}
}
