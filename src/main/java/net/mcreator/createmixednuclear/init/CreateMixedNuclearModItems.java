/*
 * Declares the mod's item registry and queues five item entries under one namespace. Each entry
 * holds a supplier, so no item object is constructed until the registry fires. The RegistryObject
 * fields are the handles other code uses to reach the registered items.
 */
package net.mcreator.createmixednuclear.init;

import net.mcreator.createmixednuclear.item.DepletedUraniumIngotItem;
import net.mcreator.createmixednuclear.item.DepletedUraniumItem;
import net.mcreator.createmixednuclear.item.EmptyNuclearFuelItem;
import net.mcreator.createmixednuclear.item.RawReactiveUraniumItem;
import net.mcreator.createmixednuclear.item.ReactiveUraniumIngotItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * REGISTRY must be registered with the mod event bus before these entries exist; until then each
 * RegistryObject is empty and get() fails.
 */
public class CreateMixedNuclearModItems {
	/**
	 * The namespace string prefixes every id, so raw_reactive_uranium becomes
	 * create_mixed_nuclear:raw_reactive_uranium; changing it renames all five items.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_mixed_nuclear");
	/**
	 * Each lambda builds a new item instance only when the registry runs it.
	 */
	public static final RegistryObject<Item> RAW_REACTIVE_URANIUM = REGISTRY.register("raw_reactive_uranium", () -> new RawReactiveUraniumItem());
	public static final RegistryObject<Item> EMPTY_NUCLEAR_FUEL = REGISTRY.register("empty_nuclear_fuel", () -> new EmptyNuclearFuelItem());
	public static final RegistryObject<Item> DEPLETED_URANIUM_INGOT = REGISTRY.register("depleted_uranium_ingot", () -> new DepletedUraniumIngotItem());
	public static final RegistryObject<Item> DEPLETED_URANIUM = REGISTRY.register("depleted_uranium", () -> new DepletedUraniumItem());
	public static final RegistryObject<Item> REACTIVE_URANIUM_INGOT = REGISTRY.register("reactive_uranium_ingot", () -> new ReactiveUraniumIngotItem());
}
