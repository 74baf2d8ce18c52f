// Minecraft stand-in: plays the game's part in starting the mod.
package net.minecraft.client.main;

import net.mcreator.herobrinalpha.HerobrinAlphaMod;
import net.mcreator.herobrinalpha.init.HerobrinAlphaModEntities;
import net.mcreator.herobrinalpha.init.HerobrinAlphaModTabs;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Main {
	/**
	 * Unlike Minecraft's client main, which launches the game, this builds the mod, fires its
	 * setup events and prints a line per spawn egg.
	 */
	public static void main(String[] args) {
		new HerobrinAlphaMod();
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		HerobrinAlphaModEntities.init(setup);
		setup.work.forEach(Runnable::run);
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		HerobrinAlphaModEntities.registerAttributes(attributes);
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_);
		HerobrinAlphaModTabs.buildTabContentsVanilla(tab);
		for (Item egg : tab.items) {
			EntityType<?> type = ((ForgeSpawnEggItem) egg).m_43228_(null);
			System.out.println(type.m_20615_(new Level()).getClass().getSimpleName() + (type.fireImmune ? ", fire immune" : "")
					+ (attributes.attributes.containsKey(type) ? ", with attributes" : ""));
		}
	}
}
