/*
 * Draws Amalgamate mobs through AnimatronicRenderer; the name "amalgamate" makes every one use
 * fnaf_universal_d:textures/entities/amalgamate.png.
 */
package net.mcreator.fnafuniversald.client.renderer;

import net.mcreator.fnafuniversald.entity.AmalgamateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AmalgamateRenderer extends AnimatronicRenderer<AmalgamateEntity> {
	public AmalgamateRenderer(EntityRendererProvider.Context context) {
		super(context, "amalgamate");
	}
}
