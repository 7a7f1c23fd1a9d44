/*
 * Defines a path-finding mob with no behavior of its own. Both constructors reach PathfinderMob's
 * constructor, init gives SpawnPlacements ground placement data for the registered type, and
 * createAttributes builds on Mob's base builder.
 */
package net.mcreator.ned.entity;

import net.mcreator.ned.init.NedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class SmugglerEntity extends PathfinderMob implements GeoEntity {
	/**
	 * The packet's contents are unused; NedModEntities.SMUGGLER provides the type.
	 */
	public SmugglerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NedModEntities.SMUGGLER.get(), world);
	}

	public SmugglerEntity(EntityType<SmugglerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Passes the registered type, the ON_GROUND placement, the MOTION_BLOCKING_NO_LEAVES heightmap
	 * and Mob::m_217057_ in one call.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(NedModEntities.SMUGGLER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Extends Mob's builder with 0.3 for the first attribute and 10 for the second.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
