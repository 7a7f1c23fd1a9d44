/*
 * Defines a water-spawning mob whose only own behaviour is handing player interaction to
 * TrilobiteCollectProcedure. Construction and attribute setup follow the same pattern as
 * TrainerEntity, and the spawn rule differs only in using IN_WATER placement.
 */
package net.mcreator.ned.entity;

import net.mcreator.ned.init.NedModEntities;
import net.mcreator.ned.procedures.TrilobiteCollectProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class TrilobiteEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Ignores the packet and delegates with the TRILOBITE registry entry, which must already be
	 * registered.
	 */
	public TrilobiteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NedModEntities.TRILOBITE.get(), world);
	}

	public TrilobiteEntity(EntityType<TrilobiteEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		TrilobiteCollectProcedure.execute(this.m_9236_(), this, sourceentity);
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	public static void init() {
		// Uses IN_WATER placement, unlike TrainerEntity; the heightmap and the Mob::m_217057_
		// check are the same.
		SpawnPlacements.m_21754_(NedModEntities.TRILOBITE.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22279_ to 0.3 and f_22276_ to 10, the same values TrainerEntity uses.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
