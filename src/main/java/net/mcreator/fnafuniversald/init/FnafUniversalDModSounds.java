/*
 * Registers the mod's eight custom sound events through a deferred sound registry. Each one is
 * keyed by a name and carries a location with the same namespace and path, for example
 * fnaf_universal_d:ennardwalk.
 */
package net.mcreator.fnafuniversald.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafUniversalDModSounds {
	/**
	 * This is declared before the entries so that it is already set when their static initializers
	 * call register. The entries exist only after Forge runs sound registration for this register.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fnaf_universal_d");
	/**
	 * The registry name and the location path are written separately. Renaming one without the
	 * other leaves the event's own location out of step with its registry key.
	 */
	public static final RegistryObject<SoundEvent> ENNARDWALK = REGISTRY.register("ennardwalk", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universal_d", "ennardwalk")));
	public static final RegistryObject<SoundEvent> TORMENTEDSTEP = REGISTRY.register("tormentedstep", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universal_d", "tormentedstep")));
	public static final RegistryObject<SoundEvent> HURT = REGISTRY.register("hurt", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universal_d", "hurt")));
	public static final RegistryObject<SoundEvent> DEATH = REGISTRY.register("death", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universal_d", "death")));
	public static final RegistryObject<SoundEvent> WITHEREDWALK = REGISTRY.register("witheredwalk", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universal_d", "witheredwalk")));
	public static final RegistryObject<SoundEvent> SPRINGWALK = REGISTRY.register("springwalk", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universal_d", "springwalk")));
	public static final RegistryObject<SoundEvent> NIGHTMARESTEP = REGISTRY.register("nightmarestep", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universal_d", "nightmarestep")));
	public static final RegistryObject<SoundEvent> FTTALK = REGISTRY.register("fttalk", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universal_d", "fttalk")));
}
