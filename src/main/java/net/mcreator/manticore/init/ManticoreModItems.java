/*
 * Declares two spawn egg items in the manticore namespace through a DeferredRegister, so they
 * exist only once REGISTRY has been registered on the mod event bus.
 */
package net.mcreator.manticore.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ManticoreModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "manticore");
	/**
	 * The supplier defers building the item until registration, and the egg takes the entity
	 * RegistryObject rather than a resolved entity type. The two int arguments are the egg's
	 * colour pair.
	 */
	public static final RegistryObject<Item> KOBOLD_SPAWN_EGG = REGISTRY.register("kobold_spawn_egg",
			() -> new ForgeSpawnEggItem(ManticoreModEntities.KOBOLD, -4514274, -10515402, new Item.Properties()));
	public static final RegistryObject<Item> CENTAUR_SPAWN_EGG = REGISTRY.register("centaur_spawn_egg",
			() -> new ForgeSpawnEggItem(ManticoreModEntities.CENTAUR, -6776422, -13267328, new Item.Properties()));
}
