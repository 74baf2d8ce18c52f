/*
 * Adds the three spawn eggs to one existing creative tab when tab contents are built, in the order
 * they are listed. REGISTRY creates a deferred creative-tab register for the namespace.
 */
package net.mcreator.herobrinalpha.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HerobrinAlphaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "herobrin_alpha");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so this check limits the eggs to the tab whose key is
		// CreativeModeTabs.f_256731_ and keeps them out of every other tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(HerobrinAlphaModItems.HEROBRINE_SPAWN_EGG.get());
			tabData.m_246326_(HerobrinAlphaModItems.HEROBRINEZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(HerobrinAlphaModItems.FAKEHEROBRINE_SPAWN_EGG.get());
		}
	}
}
