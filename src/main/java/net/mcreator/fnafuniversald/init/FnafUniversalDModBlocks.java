/*
 * Declares the mod's block register under the namespace fnaf_universal_d and adds six blocks to
 * it, each built by its own block class. Each field holds a RegistryObject handle rather than a
 * block, and a handle only resolves after Forge has run the block registry event, so calling get()
 * earlier fails.
 */
package net.mcreator.fnafuniversald.init;

import net.mcreator.fnafuniversald.block.AnotherBlock;
import net.mcreator.fnafuniversald.block.BATHBlock;
import net.mcreator.fnafuniversald.block.BottomwallagnBlock;
import net.mcreator.fnafuniversald.block.BtBlock;
import net.mcreator.fnafuniversald.block.OldertilesBlock;
import net.mcreator.fnafuniversald.block.WallsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafUniversalDModBlocks {
	/**
	 * The namespace joins each entry name to form ids such as fnaf_universal_d:bath, and a
	 * repeated name in this register throws at registration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"fnaf_universal_d");
	/**
	 * The supplier defers construction, so the block is built during the registry event rather
	 * than when this class loads.
	 */
	public static final RegistryObject<Block> BATH = REGISTRY.register("bath", () -> new BATHBlock());
	public static final RegistryObject<Block> OLDERTILES = REGISTRY.register("oldertiles", () -> new OldertilesBlock());
	public static final RegistryObject<Block> BT = REGISTRY.register("bt", () -> new BtBlock());
	public static final RegistryObject<Block> WALLS = REGISTRY.register("walls", () -> new WallsBlock());
	public static final RegistryObject<Block> ANOTHER = REGISTRY.register("another", () -> new AnotherBlock());
	public static final RegistryObject<Block> BOTTOMWALLAGN = REGISTRY.register("bottomwallagn",
			() -> new BottomwallagnBlock());
}
