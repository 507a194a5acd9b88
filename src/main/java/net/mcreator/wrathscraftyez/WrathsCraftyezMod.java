/*
 * Mod entry point whose constructor hands the item register in WrathsCraftyezModItems to the mod
 * event bus, so Forge registers its items.
 */
package net.mcreator.wrathscraftyez;

import net.mcreator.wrathscraftyez.init.WrathsCraftyezModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wraths_craftyez")
public class WrathsCraftyezMod {
	public WrathsCraftyezMod() {
		WrathsCraftyezModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
