/*
 * Registers one spawn egg item for each entity type under "herobrin_alpha". Each egg receives the
 * RegistryObject instead of the EntityType, so the type is looked up lazily and the egg can be
 * built before entity registration resolves. The two -1 arguments are passed as the egg's
 * background and highlight colours.
 */
package net.mcreator.herobrinalpha.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HerobrinAlphaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "herobrin_alpha");
	public static final RegistryObject<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg", () -> new ForgeSpawnEggItem(HerobrinAlphaModEntities.HEROBRINE,
			-1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HEROBRINEZOMBIE_SPAWN_EGG = REGISTRY.register("herobrinezombie_spawn_egg", () -> new ForgeSpawnEggItem(HerobrinAlphaModEntities.HEROBRINEZOMBIE,
			-1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FAKEHEROBRINE_SPAWN_EGG = REGISTRY.register("fakeherobrine_spawn_egg", () -> new ForgeSpawnEggItem(HerobrinAlphaModEntities.FAKEHEROBRINE,
			-1, -1, new Item.Properties()));
}
