/*
 * Hostile mob with no behaviour of its own beyond Monster; the packet constructor ignores its
 * packet and takes the type from the mod's HEROBRINE registry entry.
 */
package net.mcreator.herobrinalpha.entity;

import net.mcreator.herobrinalpha.init.HerobrinAlphaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HerobrineEntity extends Monster {
	public HerobrineEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The entry must already be registered when this runs.
		this(HerobrinAlphaModEntities.HEROBRINE.get(), world);
	}

	public HerobrineEntity(EntityType<HerobrineEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
