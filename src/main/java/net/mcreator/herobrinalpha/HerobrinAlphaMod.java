/*
 * Entry point for the mod with id herobrin_alpha: its constructor takes the mod event bus and
 * hooks the item, entity and creative-tab deferred registers to it, items first and tabs last.
 */
package net.mcreator.herobrinalpha;

import net.mcreator.herobrinalpha.init.HerobrinAlphaModEntities;
import net.mcreator.herobrinalpha.init.HerobrinAlphaModItems;
import net.mcreator.herobrinalpha.init.HerobrinAlphaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("herobrin_alpha")
public class HerobrinAlphaMod {
	public HerobrinAlphaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HerobrinAlphaModItems.REGISTRY.register(bus);
		HerobrinAlphaModEntities.REGISTRY.register(bus);
		HerobrinAlphaModTabs.REGISTRY.register(bus);
	}
}
