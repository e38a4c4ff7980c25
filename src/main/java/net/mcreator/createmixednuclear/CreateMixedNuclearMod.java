/*
 * Entry point the loader builds by reflection; its constructor hands the item register to the mod
 * event bus, deferring registration until the bus fires.
 */
package net.mcreator.createmixednuclear;

import net.mcreator.createmixednuclear.init.CreateMixedNuclearModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_mixed_nuclear")
public class CreateMixedNuclearMod {
	public CreateMixedNuclearMod() {
		CreateMixedNuclearModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
