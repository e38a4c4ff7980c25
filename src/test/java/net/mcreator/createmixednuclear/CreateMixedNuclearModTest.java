/*
 * Boots the mod through the loading context's main, then checks the registered ids in order and
 * one item's class, stack size and rarity.
 */
package net.mcreator.createmixednuclear;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.createmixednuclear.init.CreateMixedNuclearModItems;
import net.mcreator.createmixednuclear.item.DepletedUraniumItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class CreateMixedNuclearModTest {
	@Test
	public void startRegistersTheFiveItems() throws Exception {
		FMLJavaModLoadingContext.main(new String[] {CreateMixedNuclearMod.class.getName()});
		// ITEMS keeps insertion order, so comparing lists checks registration order as well as the
		// five ids.
		assertEquals(List.of("raw_reactive_uranium", "empty_nuclear_fuel", "depleted_uranium_ingot", "depleted_uranium", "reactive_uranium_ingot").stream().map(name -> "create_mixed_nuclear:" + name).toList(), List.copyOf(ForgeRegistries.ITEMS.keySet()));
		// get() throws when the id is missing, failing before the class check.
		Item item = CreateMixedNuclearModItems.DEPLETED_URANIUM.get();
		assertEquals(DepletedUraniumItem.class, item.getClass());
		assertEquals(64, item.maxStackSize);
		assertEquals(Rarity.COMMON, item.rarity);
	}
}
