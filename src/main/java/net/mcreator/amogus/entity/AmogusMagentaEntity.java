/*
 * Adds a second mob type that behaves exactly as AmogusEntity, sharing its goal, sounds and
 * attributes, and differs only in the entity type it is built from and the spawn placement it
 * registers.
 */
package net.mcreator.amogus.entity;

import net.mcreator.amogus.init.AmogusModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class AmogusMagentaEntity extends AmogusEntity {
	public AmogusMagentaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmogusModModEntities.AMOGUS_MAGENTA.get(), world);
	}

	public AmogusMagentaEntity(EntityType<? extends AmogusMagentaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(AmogusModModEntities.AMOGUS_MAGENTA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}
}
