package net.mcreator.fnafuniversald.client.renderer;

import net.mcreator.fnafuniversald.entity.PrototypeMltFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Renders Prototype Mlt Freddy via AnimatronicRenderer; "prototype_mlt_freddy" picks
 * fnaf_universal_d:textures/entities/prototype_mlt_freddy.png for every instance.
 */
public class PrototypeMltFreddyRenderer extends AnimatronicRenderer<PrototypeMltFreddyEntity> {
	public PrototypeMltFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, "prototype_mlt_freddy");
	}
}
