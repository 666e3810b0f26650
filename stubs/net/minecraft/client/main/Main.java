// Stand-in for Minecraft's client with its integrated server: loads the mod as Forge does, then
// takes commands from standard input, one a line, and prints what the game would show.
package net.minecraft.client.main;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.stream.Collectors;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	private static final Level LEVEL = new Level();

	/**
	 * Command-line arguments are ignored in this stub, unlike Minecraft's client Main, which
	 * parses launch options from them.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		for (String mod : ModLoader.MODS)
			System.out.println("Loaded " + mod + ": " + ModLoader.REGISTRIES.stream()
					.map(r -> r.getKeys().stream().filter(id -> id.startsWith(mod + ":")).count() + " " + r.name).collect(Collectors.joining(", ")));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			String id = words.length > 1 ? words[1] : "";
			switch (words[0]) {
				case "" -> {
				}
				// Only the id is read; the game's /summon also takes a position and NBT, which are
				// ignored here.
				case "/summon" -> summon(id);
				case "/use" -> use(id);
				// Takes the block id as the first argument, while the game's /setblock expects a
				// position first, so the game's form would read an x coordinate as the id.
				case "/setblock" -> setblock(id);
				// Ignores the source and target arguments the game's /playsound requires; it only
				// lists the sound's files.
				case "/playsound" -> playsound(id);
				case "/tab" -> tab(id);
				default -> System.out.println("Unknown command");
			}
		}
	}

	@SuppressWarnings("unchecked")
	private static void summon(String id) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
		if (type == null) {
			System.out.println("Unknown entity " + id);
			return;
		}
		// The entity is only constructed, never added to a level, unlike the game's /summon.
		Entity entity = type.m_20615_(LEVEL);
		Entity client = type.customClientSpawn(new PlayMessages.SpawnEntity(), LEVEL);
		System.out.println("Summoned " + id + ": " + entity.getClass().getSimpleName() + " (client copy " + client.getClass().getSimpleName() + "), "
				+ type.category + ", " + type.width + " x " + type.height + (type.fireImmune ? ", fire immune" : ""));
		if (entity instanceof LivingEntity living)
			System.out.println("  max health " + living.m_21133_(Attributes.f_22276_) + ", movement speed " + living.m_21133_(Attributes.f_22279_)
					+ ", attack damage " + living.m_21133_(Attributes.f_22281_));
		SpawnPlacements.Data placement = SpawnPlacements.DATA_BY_TYPE.get(type);
		System.out.println("  spawn placement " + (placement == null ? "none" : placement.placement() + " " + placement.heightmap()));
		EntityRendererProvider<Entity> provider = (EntityRendererProvider<Entity>) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type);
		if (provider == null) {
			System.out.println("  no renderer");
			return;
		}
		var renderer = provider.m_174009_(new EntityRendererProvider.Context());
		ResourceLocation texture = renderer.m_5478_(client);
		System.out.println("  renderer " + renderer.getClass().getSimpleName() + ", texture " + asset(texture.m_135827_(), texture.m_135815_()));
	}

	private static void use(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(id);
		if (item == null) {
			System.out.println("Unknown item " + id);
			return;
		}
		System.out.println(id + ": " + item.getClass().getSimpleName() + ", stacks to " + item.maxStackSize + ", " + item.rarity);
		if (item instanceof ForgeSpawnEggItem egg)
			summon(ForgeRegistries.ENTITY_TYPES.getKey(egg.type.get()));
	}

	private static void setblock(String id) {
		Block block = ForgeRegistries.BLOCKS.getValue(id);
		if (block == null) {
			System.out.println("Unknown block " + id);
			return;
		}
		String[] name = id.split(":", 2);
		System.out.println(id + ": " + block.getClass().getSimpleName() + ", destroy time " + block.destroyTime + ", explosion resistance "
				+ block.explosionResistance + ", blockstate " + asset(name[0], "blockstates/" + name[1] + ".json"));
	}

	private static void playsound(String id) throws IOException {
		SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(id);
		if (sound == null) {
			System.out.println("Unknown sound " + id);
			return;
		}
		ResourceLocation location = sound.m_11660_();
		JsonObject definitions = json(location.m_135827_(), "sounds.json");
		JsonObject definition = definitions == null ? null : definitions.getAsJsonObject(location.m_135815_());
		if (definition == null) {
			System.out.println(id + ": no entry in sounds.json");
			return;
		}
		for (JsonElement file : definition.getAsJsonArray("sounds")) {
			String[] name = file.getAsString().split(":", 2);
			System.out.println(id + ": " + asset(name[0], "sounds/" + name[1] + ".ogg"));
		}
	}

	private static void tab(String id) throws IOException {
		CreativeModeTab tab = Registries.f_279569_.getValue(id);
		if (tab == null) {
			System.out.println("Unknown tab " + id);
			return;
		}
		JsonObject lang = json(id.split(":", 2)[0], "lang/en_us.json");
		JsonElement title = lang == null ? null : lang.get(tab.title.key);
		System.out.println(id + ": " + (title == null ? tab.title.key : title.getAsString()) + ", icon " + ForgeRegistries.ITEMS.getKey(tab.icon.get().item));
		System.out.println("  " + tab.displayItems().stream().map(ForgeRegistries.ITEMS::getKey).collect(Collectors.joining(" ")));
	}

	/** A file of the mod's resources, and whether it is in the jar. */
	private static String asset(String namespace, String path) {
		boolean found = Main.class.getResource("/assets/" + namespace + "/" + path) != null;
		return namespace + ":" + path + (found ? " (in the jar)" : " (not in the jar)");
	}

	private static JsonObject json(String namespace, String path) throws IOException {
		try (InputStream in = Main.class.getResourceAsStream("/assets/" + namespace + "/" + path)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}
}
