/*
 * Registers four mod items by name under the "wraths_craftyez" namespace. Each supplier builds its
 * item only when the Forge item registry event fires, so REGISTRY must be registered with the mod
 * event bus before any RegistryObject here can be read.
 */
package net.mcreator.wrathscraftyez.init;

import net.mcreator.wrathscraftyez.item.CookedrottenfleshItem;
import net.mcreator.wrathscraftyez.item.MultiironItem;
import net.mcreator.wrathscraftyez.item.ObsidianpieceItem;
import net.mcreator.wrathscraftyez.item.ObsidiendiamondswordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WrathsCraftyezModItems {
	/**
	 * Each registered name becomes namespace:name, for example wraths_craftyez:multiiron, which is
	 * the id used by recipes and commands.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"wraths_craftyez");
	/**
	 * The supplier returns a new instance per call, so item construction waits for registration
	 * instead of happening at class load.
	 */
	public static final RegistryObject<Item> OBSIDIANPIECE = REGISTRY.register("obsidianpiece", () -> new ObsidianpieceItem());
	public static final RegistryObject<Item> COOKEDROTTENFLESH = REGISTRY.register("cookedrottenflesh", () -> new CookedrottenfleshItem());
	public static final RegistryObject<Item> OBSIDIENDIAMONDSWORD = REGISTRY.register("obsidiendiamondsword",
			() -> new ObsidiendiamondswordItem());
	public static final RegistryObject<Item> MULTIIRON = REGISTRY.register("multiiron", () -> new MultiironItem());
}
