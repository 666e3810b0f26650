/*
 * Declares one creative-mode tab through a deferred register and fills it with the mod's spawn
 * eggs. The tab is built inside the register's supplier. Its title comes from a translation key,
 * and its icon is a stack of the ICON item, fetched only when the icon supplier runs. Its contents
 * come from the lambda that adds each egg to tabData. Every egg referenced here must exist in the
 * items register, because each get() is resolved when the tab is filled.
 */
package net.mcreator.fnafuniversald.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FnafUniversalDModTabs {
	/**
	 * Keyed by the mod id; nothing in it is created until this register is attached to the mod
	 * event bus, so FNAF_UNIVERSAL_3_D cannot be read before then.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fnaf_universal_d");
	/**
	 * The ItemStack is wrapped in a supplier so the ICON lookup waits until the tab asks for its
	 * icon, after items have been registered.
	 */
	public static final RegistryObject<CreativeModeTab> FNAF_UNIVERSAL_3_D = REGISTRY.register("fnaf_universal_3_d", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fnaf_universal_d.fnaf_universal_3_d")).m_257737_(() -> new ItemStack(FnafUniversalDModItems.ICON.get())).m_257501_((parameters, tabData) -> {
		// Entries go in one call per egg, in the order written here; a new egg needs its own line.
		tabData.m_246326_(FnafUniversalDModItems.ENNARDED_G_FREDDY_SPAWN_EGG.get());
		tabData.m_246326_(FnafUniversalDModItems.ENNARDED_F_OXY_SPAWN_EGG.get());
		tabData.m_246326_(FnafUniversalDModItems.DREAMSTALKER_BONNIE_SPAWN_EGG.get());
		tabData.m_246326_(FnafUniversalDModItems.DREAMSTALKER_CHICA_SPAWN_EGG.get());
		tabData.m_246326_(FnafUniversalDModItems.DREAMSTALKER_FOXY_SPAWN_EGG.get());
		tabData.m_246326_(FnafUniversalDModItems.DEVASTATED_BONNIE_SPAWN_EGG.get());
		tabData.m_246326_(FnafUniversalDModItems.PHANTOMATIC_FREDDY_SPAWN_EGG.get());
		tabData.m_246326_(FnafUniversalDModItems.PHANTOMATIC_FOXY_SPAWN_EGG.get());
		tabData.m_246326_(FnafUniversalDModItems.PHANTOMATIC_FREDBEAR_SPAWN_EGG.get());
		tabData.m_246326_(FnafUniversalDModItems.DEVASTATED_FOXY_SPAWN_EGG.get());
		tabData.m_246326_(FnafUniversalDModItems.JACKO_SPRINGTRAP_SPAWN_EGG.get());
		tabData.m_246326_(FnafUniversalDModItems.DEVASTATED_GOLDEN_FREDDY_SPAWN_EGG.get());
		tabData.m_246326_(FnafUniversalDModItems.DEVASTATED_FREDBEAR_SPAWN_EGG.get());
		tabData.m_246326_(FnafUniversalDModItems.NIGHTMARE_SPRINGTRAP_SPAWN_EGG.get());
		tabData.m_246326_(FnafUniversalDModItems.NIGHTMARE_BABY_SPAWN_EGG.get());
		tabData.m_246326_(FnafUniversalDModItems.NIGHTMAREFTFREDDY_SPAWN_EGG.get());
		tabData.m_246326_(FnafUniversalDModItems.PROTOTYPE_MLT_FREDDY_SPAWN_EGG.get());
		tabData.m_246326_(FnafUniversalDModItems.S_PRINGLOCKSUIT_SPAWN_EGG.get());
		tabData.m_246326_(FnafUniversalDModItems.N_IGHTMARE_FREDDY_SPAWN_EGG.get());
		tabData.m_246326_(FnafUniversalDModItems.NIGHTMARE_BONNIE_SPAWN_EGG.get());
		tabData.m_246326_(FnafUniversalDModItems.NIGHTMARE_CHICA_SPAWN_EGG.get());
		tabData.m_246326_(FnafUniversalDModItems.NIGHTMARE_FOXY_SPAWN_EGG.get());
		tabData.m_246326_(FnafUniversalDModItems.N_IGHTMARE_SPAWN_EGG.get());
		tabData.m_246326_(FnafUniversalDModItems.HELLMARE_SPAWN_EGG.get());
		tabData.m_246326_(FnafUniversalDModItems.DORMANT_FREDDY_SPAWN_EGG.get());
		tabData.m_246326_(FnafUniversalDModItems.AMALGAMATE_SPAWN_EGG.get());
		tabData.m_246326_(FnafUniversalDModItems.DORMANT_BONNIE_SPAWN_EGG.get());
		tabData.m_246326_(FnafUniversalDModItems.DORMANT_WOLF_SPAWN_EGG.get());
		tabData.m_246326_(FnafUniversalDModItems.TWISTED_FREDDY_SPAWN_EGG.get());
		tabData.m_246326_(FnafUniversalDModItems.TWISTED_BONNIE_SPAWN_EGG.get());
		tabData.m_246326_(FnafUniversalDModItems.TWISTED_FOXY_SPAWN_EGG.get());
	}).m_257652_());
}
