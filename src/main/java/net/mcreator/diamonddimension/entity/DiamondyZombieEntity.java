/*
 * Creeper subclass for the DIAMONDY_ZOMBIE entity type, with an extra constructor for network
 * spawn packets and a static spawn-rule setup. Both the packet constructor and init read
 * DIAMONDY_ZOMBIE through get(), so they may run only after entity types are registered.
 */
package net.mcreator.diamonddimension.entity;

import net.mcreator.diamonddimension.init.DiamondDimensionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DiamondyZombieEntity extends Creeper {
	/**
	 * The packet's contents are unused; only the world is passed on.
	 */
	public DiamondyZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DiamondDimensionModEntities.DIAMONDY_ZOMBIE.get(), world);
	}

	public DiamondyZombieEntity(EntityType<DiamondyZombieEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(DiamondDimensionModEntities.DIAMONDY_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
