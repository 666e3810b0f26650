/*
 * Checks, after one mod load for the whole class, that the registries hold exactly the expected
 * blocks, entity types, sounds, tab and items, and that the jar carries each model, texture,
 * blockstate and sound file they point to. MOBS drives most tests: its order is the spawn eggs'
 * order in the tab, and className turns each name into the simple class name expected for its item
 * or entity. ids strips the mod's namespace so registry keys compare with these plain names.
 */
package net.mcreator.fnafuniversald;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FnafUniversalDModTest {
	/** The mobs in the order the code registers them and the tab lists their eggs. */
	static final List<String> MOBS = List.of(("ennarded_g_freddy ennarded_f_oxy dreamstalker_bonnie dreamstalker_chica dreamstalker_foxy devastated_bonnie "
			+ "phantomatic_freddy phantomatic_foxy phantomatic_fredbear devastated_foxy jacko_springtrap devastated_golden_freddy devastated_fredbear "
			+ "nightmare_springtrap nightmare_baby nightmareftfreddy prototype_mlt_freddy s_pringlocksuit n_ightmare_freddy nightmare_bonnie "
			+ "nightmare_chica nightmare_foxy n_ightmare hellmare dormant_freddy amalgamate dormant_bonnie dormant_wolf twisted_freddy twisted_bonnie "
			+ "twisted_foxy").split(" "));
	/**
	 * Mobs expected to be 2.9 tall; every other mob in MOBS is expected at 2.8.
	 */
	static final Set<String> TALL = Set.of("nightmare_springtrap", "nightmare_baby", "nightmareftfreddy", "prototype_mlt_freddy", "s_pringlocksuit",
			"n_ightmare_freddy", "nightmare_bonnie", "nightmare_chica", "nightmare_foxy", "n_ightmare", "hellmare", "amalgamate");
	static final List<String> BLOCKS = List.of("bath", "oldertiles", "bt", "walls", "another", "bottomwallagn");
	static final List<String> SOUNDS = List.of("ennardwalk", "tormentedstep", "hurt", "death", "witheredwalk", "springwalk", "nightmarestep", "fttalk");
	static final List<String> ICONS = List.of("icon", "icnblock", "icon_a_nim");

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test; all tests then read the same registries and none reloads
		// them.
		ModLoader.load(Dist.CLIENT);
	}

	static Set<String> ids(ForgeRegistry<?> registry) {
		// Keeps only this mod's keys and cuts the 17-character prefix, so fnaf_universal_d:bath
		// becomes bath; as a set, duplicate names collapse.
		return registry.getKeys().stream().filter(id -> id.startsWith("fnaf_universal_d:")).map(id -> id.substring(17)).collect(Collectors.toSet());
	}

	static boolean inJar(String path) {
		return FnafUniversalDModTest.class.getResource("/assets/fnaf_universal_d/" + path) != null;
	}

	/** The class name MCreator gives a registry name, such as NIghtmareFreddy for n_ightmare_freddy. */
	static String className(String name) {
		// Capitalises the first letter of each underscore-separated part and joins them, so
		// s_pringlocksuit gives SPringlocksuit; an empty part, as from a doubled underscore, makes
		// charAt throw.
		return Arrays.stream(name.split("_")).map(part -> Character.toUpperCase(part.charAt(0)) + part.substring(1)).collect(Collectors.joining());
	}

	@Test
	void loadRegistersEveryEntry() {
		// Exact set equality, so an extra entry under the mod's namespace fails as surely as a
		// missing one.
		assertEquals(Set.copyOf(BLOCKS), ids(ForgeRegistries.BLOCKS));
		assertEquals(Set.copyOf(MOBS), ids(ForgeRegistries.ENTITY_TYPES));
		assertEquals(Set.copyOf(SOUNDS), ids(ForgeRegistries.SOUND_EVENTS));
		assertEquals(Set.of("fnaf_universal_3_d"), ids(Registries.f_279569_));
		Set<String> items = new HashSet<>(ICONS);
		MOBS.forEach(mob -> items.add(mob + "_spawn_egg"));
		assertEquals(items, ids(ForgeRegistries.ITEMS));
	}

	@Test
	void iconItemsAreTheirOwnClassesWithModelAndTexture() {
		for (String name : ICONS) {
			Item item = ForgeRegistries.ITEMS.getValue("fnaf_universal_d:" + name);
			assertEquals(className(name) + "Item", item.getClass().getSimpleName());
			assertEquals(64, item.maxStackSize);
			assertEquals(Rarity.COMMON, item.rarity);
			assertTrue(inJar("models/item/" + name + ".json") && inJar("textures/item/" + name + ".png"), name);
		}
	}

	@Test
	void tabHasTitleIconAndTheSpawnEggsInOrder() throws Exception {
		CreativeModeTab tab = Registries.f_279569_.getValue("fnaf_universal_d:fnaf_universal_3_d");
		JsonObject lang = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/fnaf_universal_d/lang/en_us.json"))).getAsJsonObject();
		// Only that the title key has an entry in en_us.json is checked, not its text.
		assertNotNull(lang.get(tab.title.key));
		assertEquals("fnaf_universal_d:icon", ForgeRegistries.ITEMS.getKey(tab.icon.get().item));
		// Order matters here: the tab must list every spawn egg, and nothing else, in MOBS order.
		assertEquals(MOBS.stream().map(mob -> "fnaf_universal_d:" + mob + "_spawn_egg").toList(),
				tab.displayItems().stream().map(ForgeRegistries.ITEMS::getKey).toList());
	}

	@Test
	void eachSpawnEggSpawnsItsOwnMonster() {
		Level level = new Level();
		for (String mob : MOBS) {
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue("fnaf_universal_d:" + mob + "_spawn_egg");
			EntityType<?> type = egg.type.get();
			assertEquals("fnaf_universal_d:" + mob, ForgeRegistries.ENTITY_TYPES.getKey(type));
			LivingEntity entity = (LivingEntity) type.m_20615_(level);
			// The class name must match the registry name, for example TwistedFoxyEntity for
			// twisted_foxy.
			assertEquals(className(mob) + "Entity", entity.getClass().getSimpleName());
			// The client factory, given an empty packet, must build the same class as the
			// server-side factory.
			assertEquals(entity.getClass(), type.customClientSpawn(new PlayMessages.SpawnEntity(), level).getClass());
			// Every mob must have max health 20, movement speed 0.3 and attack damage 3, not the
			// 0.7 speed and 2 damage that Monster.m_33035_ gives; the mob name is the failure
			// message.
			assertEquals(List.of(20.0, 0.3, 3.0), Stream.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_).map(entity::m_21133_).toList(), mob);
			// Float literals are needed, since a boxed Double 0.6 would not equal the Float width.
			assertEquals(List.of(MobCategory.MONSTER, 0.6f, TALL.contains(mob) ? 2.9f : 2.8f, true), List.of(type.category, type.width, type.height, type.fireImmune), mob);
			// A mob with no placement makes get return null and fails with a NullPointerException
			// instead of this message.
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(type).placement(), mob);
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachMobIsDrawnWithItsTexture() {
		for (String mob : MOBS) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue("fnaf_universal_d:" + mob);
			// Each mob needs a provider keyed by its entity type; a missing one fails on the next
			// line with the mob's name.
			EntityRendererProvider<Entity> provider = (EntityRendererProvider<Entity>) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type);
			assertNotNull(provider, mob);
			EntityRenderer<Entity> renderer = provider.m_174009_(new EntityRendererProvider.Context());
			String texture = renderer.m_5478_(type.m_20615_(new Level())).toString();
			assertEquals("fnaf_universal_d:textures/entities/" + mob + ".png", texture);
			assertTrue(inJar("textures/entities/" + mob + ".png"), texture);
		}
	}

	@Test
	void eachBlockHasBlockstateModelAndTexture() {
		for (String block : BLOCKS)
			assertTrue(inJar("blockstates/" + block + ".json") && inJar("models/block/" + block + ".json") && inJar("textures/block/" + block + ".png"), block);
	}

	@Test
	void eachSoundEventIsDefinedWithItsFiles() {
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/fnaf_universal_d/sounds.json"))).getAsJsonObject();
		for (String id : ids(ForgeRegistries.SOUND_EVENTS)) {
			String path = ForgeRegistries.SOUND_EVENTS.getValue("fnaf_universal_d:" + id).m_11660_().m_135815_();
			// A path with no entry in sounds.json makes getAsJsonObject return null and fails with
			// a NullPointerException; each file name loses its 17-character namespace prefix, so
			// fnaf_universal_d:x is looked for at sounds/x.ogg.
			for (JsonElement file : sounds.getAsJsonObject(path).getAsJsonArray("sounds"))
				assertTrue(inJar("sounds/" + file.getAsString().substring(17) + ".ogg"), file.getAsString());
		}
	}
}
