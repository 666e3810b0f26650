/*
 * Binds a client-side renderer to each of the mod's entity types when the game asks mods to
 * register entity renderers. The class is attached to the mod event bus only on the physical
 * client. Its one handler pairs each entity type, read from the mod's entity registry holders,
 * with a renderer constructor reference. The renderers are not built here; the game calls each
 * constructor later with a rendering context. Entity types must already be registered when the
 * event fires, because each pairing reads the holder's current value.
 */
package net.mcreator.fnafuniversald.init;

import net.mcreator.fnafuniversald.client.renderer.AmalgamateRenderer;
import net.mcreator.fnafuniversald.client.renderer.DevastatedBonnieRenderer;
import net.mcreator.fnafuniversald.client.renderer.DevastatedFoxyRenderer;
import net.mcreator.fnafuniversald.client.renderer.DevastatedFredbearRenderer;
import net.mcreator.fnafuniversald.client.renderer.DevastatedGoldenFreddyRenderer;
import net.mcreator.fnafuniversald.client.renderer.DormantBonnieRenderer;
import net.mcreator.fnafuniversald.client.renderer.DormantFreddyRenderer;
import net.mcreator.fnafuniversald.client.renderer.DormantWolfRenderer;
import net.mcreator.fnafuniversald.client.renderer.DreamstalkerBonnieRenderer;
import net.mcreator.fnafuniversald.client.renderer.DreamstalkerChicaRenderer;
import net.mcreator.fnafuniversald.client.renderer.DreamstalkerFoxyRenderer;
import net.mcreator.fnafuniversald.client.renderer.EnnardedFOxyRenderer;
import net.mcreator.fnafuniversald.client.renderer.EnnardedGFreddyRenderer;
import net.mcreator.fnafuniversald.client.renderer.HellmareRenderer;
import net.mcreator.fnafuniversald.client.renderer.JackoSpringtrapRenderer;
import net.mcreator.fnafuniversald.client.renderer.NIghtmareFreddyRenderer;
import net.mcreator.fnafuniversald.client.renderer.NIghtmareRenderer;
import net.mcreator.fnafuniversald.client.renderer.NightmareBabyRenderer;
import net.mcreator.fnafuniversald.client.renderer.NightmareBonnieRenderer;
import net.mcreator.fnafuniversald.client.renderer.NightmareChicaRenderer;
import net.mcreator.fnafuniversald.client.renderer.NightmareFoxyRenderer;
import net.mcreator.fnafuniversald.client.renderer.NightmareSpringtrapRenderer;
import net.mcreator.fnafuniversald.client.renderer.NightmareftfreddyRenderer;
import net.mcreator.fnafuniversald.client.renderer.PhantomaticFoxyRenderer;
import net.mcreator.fnafuniversald.client.renderer.PhantomaticFredbearRenderer;
import net.mcreator.fnafuniversald.client.renderer.PhantomaticFreddyRenderer;
import net.mcreator.fnafuniversald.client.renderer.PrototypeMltFreddyRenderer;
import net.mcreator.fnafuniversald.client.renderer.SPringlocksuitRenderer;
import net.mcreator.fnafuniversald.client.renderer.TwistedBonnieRenderer;
import net.mcreator.fnafuniversald.client.renderer.TwistedFoxyRenderer;
import net.mcreator.fnafuniversald.client.renderer.TwistedFreddyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class, and every renderer class it imports, from being loaded on a
 * dedicated server, where rendering classes are absent. Bus.MOD is needed because
 * RegisterRenderers is posted on the mod event bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FnafUniversalDModEntityRenderers {
	/**
	 * The annotation subscribes the class itself rather than an instance, so the handler has to
	 * stay static for the bus to find it. The event parameter's type alone selects which event it
	 * receives.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call reads the entity type through get(), which only succeeds after entity
		// registration has run. It passes the renderer constructor as a provider that takes the
		// rendering context. An entity type left out of this method gets no renderer from this
		// class.
		event.registerEntityRenderer(FnafUniversalDModEntities.ENNARDED_G_FREDDY.get(), EnnardedGFreddyRenderer::new);
		event.registerEntityRenderer(FnafUniversalDModEntities.ENNARDED_F_OXY.get(), EnnardedFOxyRenderer::new);
		event.registerEntityRenderer(FnafUniversalDModEntities.DREAMSTALKER_BONNIE.get(), DreamstalkerBonnieRenderer::new);
		event.registerEntityRenderer(FnafUniversalDModEntities.DREAMSTALKER_CHICA.get(), DreamstalkerChicaRenderer::new);
		event.registerEntityRenderer(FnafUniversalDModEntities.DREAMSTALKER_FOXY.get(), DreamstalkerFoxyRenderer::new);
		event.registerEntityRenderer(FnafUniversalDModEntities.DEVASTATED_BONNIE.get(), DevastatedBonnieRenderer::new);
		event.registerEntityRenderer(FnafUniversalDModEntities.PHANTOMATIC_FREDDY.get(), PhantomaticFreddyRenderer::new);
		event.registerEntityRenderer(FnafUniversalDModEntities.PHANTOMATIC_FOXY.get(), PhantomaticFoxyRenderer::new);
		event.registerEntityRenderer(FnafUniversalDModEntities.PHANTOMATIC_FREDBEAR.get(), PhantomaticFredbearRenderer::new);
		event.registerEntityRenderer(FnafUniversalDModEntities.DEVASTATED_FOXY.get(), DevastatedFoxyRenderer::new);
		event.registerEntityRenderer(FnafUniversalDModEntities.JACKO_SPRINGTRAP.get(), JackoSpringtrapRenderer::new);
		event.registerEntityRenderer(FnafUniversalDModEntities.DEVASTATED_GOLDEN_FREDDY.get(), DevastatedGoldenFreddyRenderer::new);
		event.registerEntityRenderer(FnafUniversalDModEntities.DEVASTATED_FREDBEAR.get(), DevastatedFredbearRenderer::new);
		event.registerEntityRenderer(FnafUniversalDModEntities.NIGHTMARE_SPRINGTRAP.get(), NightmareSpringtrapRenderer::new);
		event.registerEntityRenderer(FnafUniversalDModEntities.NIGHTMARE_BABY.get(), NightmareBabyRenderer::new);
		event.registerEntityRenderer(FnafUniversalDModEntities.NIGHTMAREFTFREDDY.get(), NightmareftfreddyRenderer::new);
		event.registerEntityRenderer(FnafUniversalDModEntities.PROTOTYPE_MLT_FREDDY.get(), PrototypeMltFreddyRenderer::new);
		// Odd spellings such as S_PRINGLOCKSUIT, SPringlocksuitRenderer and
		// NIghtmareFreddyRenderer must match their declarations exactly. Renaming one means
		// changing its declaration as well, not just this line.
		event.registerEntityRenderer(FnafUniversalDModEntities.S_PRINGLOCKSUIT.get(), SPringlocksuitRenderer::new);
		event.registerEntityRenderer(FnafUniversalDModEntities.N_IGHTMARE_FREDDY.get(), NIghtmareFreddyRenderer::new);
		event.registerEntityRenderer(FnafUniversalDModEntities.NIGHTMARE_BONNIE.get(), NightmareBonnieRenderer::new);
		event.registerEntityRenderer(FnafUniversalDModEntities.NIGHTMARE_CHICA.get(), NightmareChicaRenderer::new);
		event.registerEntityRenderer(FnafUniversalDModEntities.NIGHTMARE_FOXY.get(), NightmareFoxyRenderer::new);
		event.registerEntityRenderer(FnafUniversalDModEntities.N_IGHTMARE.get(), NIghtmareRenderer::new);
		event.registerEntityRenderer(FnafUniversalDModEntities.HELLMARE.get(), HellmareRenderer::new);
		event.registerEntityRenderer(FnafUniversalDModEntities.DORMANT_FREDDY.get(), DormantFreddyRenderer::new);
		event.registerEntityRenderer(FnafUniversalDModEntities.AMALGAMATE.get(), AmalgamateRenderer::new);
		event.registerEntityRenderer(FnafUniversalDModEntities.DORMANT_BONNIE.get(), DormantBonnieRenderer::new);
		event.registerEntityRenderer(FnafUniversalDModEntities.DORMANT_WOLF.get(), DormantWolfRenderer::new);
		event.registerEntityRenderer(FnafUniversalDModEntities.TWISTED_FREDDY.get(), TwistedFreddyRenderer::new);
		event.registerEntityRenderer(FnafUniversalDModEntities.TWISTED_BONNIE.get(), TwistedBonnieRenderer::new);
		// Each call stands alone for its own entity type, so the order of these lines does not
		// change the result. A new entity needs a matching line added here, pointing at its holder
		// and its renderer.
		event.registerEntityRenderer(FnafUniversalDModEntities.TWISTED_FOXY.get(), TwistedFoxyRenderer::new);
	}
}
