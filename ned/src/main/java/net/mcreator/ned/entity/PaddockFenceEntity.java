/*
 * Defines a path-finding mob whose m_5829_ answer comes from FenceSolidProcedure instead of the
 * inherited logic. Apart from that it resolves its registered type when built from a spawn packet,
 * supplies ground spawn-placement data in init, and builds its attributes from Mob's base builder.
 */
package net.mcreator.ned.entity;

import net.mcreator.ned.init.NedModEntities;
import net.mcreator.ned.procedures.FenceSolidProcedure;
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

public class PaddockFenceEntity extends PathfinderMob implements GeoEntity {
	/**
	 * The packet is unused; NedModEntities.PADDOCK_FENCE supplies the type.
	 */
	public PaddockFenceEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NedModEntities.PADDOCK_FENCE.get(), world);
	}

	public PaddockFenceEntity(EntityType<PaddockFenceEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Replaces the inherited answer without calling super. Because execute takes no arguments, the
	 * result cannot depend on this entity, its position or its level, and every fence instance
	 * makes the same call.
	 */
	@Override
	public boolean m_5829_() {
		return FenceSolidProcedure.execute();
	}

	/**
	 * One static call with the registered type, ON_GROUND placement, the MOTION_BLOCKING_NO_LEAVES
	 * heightmap and Mob::m_217057_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(NedModEntities.PADDOCK_FENCE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 0.3 on the first attribute and 10 on the second, starting from Mob's builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
