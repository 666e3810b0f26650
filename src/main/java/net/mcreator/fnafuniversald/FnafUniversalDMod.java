package net.mcreator.fnafuniversald;

import net.mcreator.fnafuniversald.init.FnafUniversalDModBlocks;
import net.mcreator.fnafuniversald.init.FnafUniversalDModEntities;
import net.mcreator.fnafuniversald.init.FnafUniversalDModItems;
import net.mcreator.fnafuniversald.init.FnafUniversalDModSounds;
import net.mcreator.fnafuniversald.init.FnafUniversalDModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fnaf_universal_d")
public class FnafUniversalDMod {
	/**
	 * Forge constructs this class once. Attaching each register to the mod event bus is what
	 * makes its entries come into being when the registry events run.
	 */
	public FnafUniversalDMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FnafUniversalDModSounds.REGISTRY.register(bus);
		FnafUniversalDModBlocks.REGISTRY.register(bus);
		FnafUniversalDModItems.REGISTRY.register(bus);
		FnafUniversalDModEntities.REGISTRY.register(bus);
		FnafUniversalDModTabs.REGISTRY.register(bus);
	}
}
