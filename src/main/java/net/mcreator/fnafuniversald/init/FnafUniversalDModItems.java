/*
 * Declares the mod's items in a deferred item registry under the fnaf_universal_d namespace. These
 * are three items backed by their own classes and one spawn egg for each of the 31 entity types
 * that the renderer registration binds. Every field holds a RegistryObject whose supplier runs
 * only when Forge fires item registration for this DeferredRegister, so nothing is built when the
 * class loads. Spawn eggs refer to the entity registry holders rather than to resolved entity
 * types, so the egg items do not need the entity types to exist when they are constructed. The
 * fields can be read through get() only after that registration has run.
 */
package net.mcreator.fnafuniversald.init;

import net.mcreator.fnafuniversald.item.IcnblockItem;
import net.mcreator.fnafuniversald.item.IconANimItem;
import net.mcreator.fnafuniversald.item.IconItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafUniversalDModItems {
	/**
	 * This field is declared first because static fields initialize in textual order, and every
	 * entry below calls REGISTRY.register during class initialization. If it were declared later,
	 * REGISTRY would still be null at that point. The namespace string becomes each item's id
	 * prefix, so ennarded_g_freddy_spawn_egg is registered as
	 * fnaf_universal_d:ennarded_g_freddy_spawn_egg.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf_universal_d");
	/**
	 * ForgeSpawnEggItem takes the entity holder as a supplier and the two ints as the egg's base
	 * and spot colours. The holder is resolved later, when the item needs its entity type, so the
	 * entity type need not exist yet when this supplier runs.
	 */
	public static final RegistryObject<Item> ENNARDED_G_FREDDY_SPAWN_EGG = REGISTRY.register("ennarded_g_freddy_spawn_egg", () -> new ForgeSpawnEggItem(FnafUniversalDModEntities.ENNARDED_G_FREDDY, -10592756, -7895187, new Item.Properties()));
	/**
	 * These three entries take no entity and no colours. Each supplier builds a fresh instance of
	 * its own item class during item registration, and the registry keeps that one instance.
	 */
	public static final RegistryObject<Item> ICON = REGISTRY.register("icon", () -> new IconItem());
	public static final RegistryObject<Item> ICNBLOCK = REGISTRY.register("icnblock", () -> new IcnblockItem());
	public static final RegistryObject<Item> ICON_A_NIM = REGISTRY.register("icon_a_nim", () -> new IconANimItem());
	/**
	 * Registry names keep the spelling of the entity constants, such as ennarded_f_oxy and
	 * n_ightmare_freddy. These strings are the ids saved with item stacks, so renaming one would
	 * stop existing stacks of that egg from resolving.
	 */
	public static final RegistryObject<Item> ENNARDED_F_OXY_SPAWN_EGG = REGISTRY.register("ennarded_f_oxy_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafUniversalDModEntities.ENNARDED_F_OXY, -10092544, -7895187, new Item.Properties()));
	public static final RegistryObject<Item> DREAMSTALKER_BONNIE_SPAWN_EGG = REGISTRY.register("dreamstalker_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafUniversalDModEntities.DREAMSTALKER_BONNIE, -13750738, -16777165, new Item.Properties()));
	public static final RegistryObject<Item> DREAMSTALKER_CHICA_SPAWN_EGG = REGISTRY.register("dreamstalker_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafUniversalDModEntities.DREAMSTALKER_CHICA, -13750738, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> DREAMSTALKER_FOXY_SPAWN_EGG = REGISTRY.register("dreamstalker_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafUniversalDModEntities.DREAMSTALKER_FOXY, -13421773, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> DEVASTATED_BONNIE_SPAWN_EGG = REGISTRY.register("devastated_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafUniversalDModEntities.DEVASTATED_BONNIE, -16777165, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> PHANTOMATIC_FREDDY_SPAWN_EGG = REGISTRY.register("phantomatic_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafUniversalDModEntities.PHANTOMATIC_FREDDY, -13161428, -13427200, new Item.Properties()));
	public static final RegistryObject<Item> PHANTOMATIC_FOXY_SPAWN_EGG = REGISTRY.register("phantomatic_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafUniversalDModEntities.PHANTOMATIC_FOXY, -13161428, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> PHANTOMATIC_FREDBEAR_SPAWN_EGG = REGISTRY.register("phantomatic_fredbear_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafUniversalDModEntities.PHANTOMATIC_FREDBEAR, -13161428, -13421824, new Item.Properties()));
	public static final RegistryObject<Item> DEVASTATED_FOXY_SPAWN_EGG = REGISTRY.register("devastated_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafUniversalDModEntities.DEVASTATED_FOXY, -12574431, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> JACKO_SPRINGTRAP_SPAWN_EGG = REGISTRY.register("jacko_springtrap_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafUniversalDModEntities.JACKO_SPRINGTRAP, -11988480, -6737152, new Item.Properties()));
	public static final RegistryObject<Item> DEVASTATED_GOLDEN_FREDDY_SPAWN_EGG = REGISTRY.register("devastated_golden_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafUniversalDModEntities.DEVASTATED_GOLDEN_FREDDY, -13425152, -4033280, new Item.Properties()));
	public static final RegistryObject<Item> DEVASTATED_FREDBEAR_SPAWN_EGG = REGISTRY.register("devastated_fredbear_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafUniversalDModEntities.DEVASTATED_FREDBEAR, -13425152, -13421824, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_SPRINGTRAP_SPAWN_EGG = REGISTRY.register("nightmare_springtrap_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafUniversalDModEntities.NIGHTMARE_SPRINGTRAP, -14207980, -13421824, new Item.Properties()));
	/**
	 * Each egg gets a fresh Item.Properties with default values, so none of these entries sets a
	 * stack size or rarity. Any such setting would be chained onto that builder here.
	 */
	public static final RegistryObject<Item> NIGHTMARE_BABY_SPAWN_EGG = REGISTRY.register("nightmare_baby_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafUniversalDModEntities.NIGHTMARE_BABY, -5561304, -7895161, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMAREFTFREDDY_SPAWN_EGG = REGISTRY.register("nightmareftfreddy_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafUniversalDModEntities.NIGHTMAREFTFREDDY, -11861941, -7895161, new Item.Properties()));
	public static final RegistryObject<Item> PROTOTYPE_MLT_FREDDY_SPAWN_EGG = REGISTRY.register("prototype_mlt_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafUniversalDModEntities.PROTOTYPE_MLT_FREDDY, -10476032, -7895161, new Item.Properties()));
	public static final RegistryObject<Item> S_PRINGLOCKSUIT_SPAWN_EGG = REGISTRY.register("s_pringlocksuit_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafUniversalDModEntities.S_PRINGLOCKSUIT, -14079703, -13421824, new Item.Properties()));
	public static final RegistryObject<Item> N_IGHTMARE_FREDDY_SPAWN_EGG = REGISTRY.register("n_ightmare_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafUniversalDModEntities.N_IGHTMARE_FREDDY, -10600960, -15527162, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_BONNIE_SPAWN_EGG = REGISTRY.register("nightmare_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafUniversalDModEntities.NIGHTMARE_BONNIE, -16775842, -16381677, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_CHICA_SPAWN_EGG = REGISTRY.register("nightmare_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafUniversalDModEntities.NIGHTMARE_CHICA, -10789376, -15658234, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_FOXY_SPAWN_EGG = REGISTRY.register("nightmare_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafUniversalDModEntities.NIGHTMARE_FOXY, -10616832, -15530490, new Item.Properties()));
	/**
	 * Several eggs share colour values; this entry and the next use the same spot colour. The
	 * colours alone therefore do not identify an entity; the registry name and the entity holder
	 * do.
	 */
	public static final RegistryObject<Item> N_IGHTMARE_SPAWN_EGG = REGISTRY.register("n_ightmare_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafUniversalDModEntities.N_IGHTMARE, -12238071, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> HELLMARE_SPAWN_EGG = REGISTRY.register("hellmare_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafUniversalDModEntities.HELLMARE, -12303292, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DORMANT_FREDDY_SPAWN_EGG = REGISTRY.register("dormant_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafUniversalDModEntities.DORMANT_FREDDY, -13228780, -13093065, new Item.Properties()));
	public static final RegistryObject<Item> AMALGAMATE_SPAWN_EGG = REGISTRY.register("amalgamate_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafUniversalDModEntities.AMALGAMATE, -10092544, -16777114, new Item.Properties()));
	public static final RegistryObject<Item> DORMANT_BONNIE_SPAWN_EGG = REGISTRY.register("dormant_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafUniversalDModEntities.DORMANT_BONNIE, -14478282, -13093065, new Item.Properties()));
	public static final RegistryObject<Item> DORMANT_WOLF_SPAWN_EGG = REGISTRY.register("dormant_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafUniversalDModEntities.DORMANT_WOLF, -11122094, -13093065, new Item.Properties()));
	public static final RegistryObject<Item> TWISTED_FREDDY_SPAWN_EGG = REGISTRY.register("twisted_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafUniversalDModEntities.TWISTED_FREDDY, -8634880, -13689073, new Item.Properties()));
	public static final RegistryObject<Item> TWISTED_BONNIE_SPAWN_EGG = REGISTRY.register("twisted_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafUniversalDModEntities.TWISTED_BONNIE, -11140996, -14414289, new Item.Properties()));
	/**
	 * A new entity type needs a line here as well as one in the renderer registration, and the egg
	 * must point at the same entity holder. The order of these fields sets the order in which
	 * REGISTRY receives the entries.
	 */
	public static final RegistryObject<Item> TWISTED_FOXY_SPAWN_EGG = REGISTRY.register("twisted_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafUniversalDModEntities.TWISTED_FOXY, -11852032, -13693683, new Item.Properties()));
}
