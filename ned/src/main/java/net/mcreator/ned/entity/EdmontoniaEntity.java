/*
 * Defines a tamable animal whose player interaction is handed entirely to EdmontoniaTameProcedure.
 * Like its siblings it keeps a settable texture name, resolves its registered type when built from
 * a spawn packet, supplies ground spawn-placement data in init and builds its attributes from
 * Mob's base builder.
 */
package net.mcreator.ned.entity;

import net.mcreator.ned.init.NedModEntities;
import net.mcreator.ned.procedures.EdmontoniaTameProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class EdmontoniaEntity extends TamableAnimal implements GeoEntity {
	/**
	 * Defaults to "edmontonia". The setter accepts any string, null included, and no method here
	 * saves or syncs the value.
	 */
	private String texture = "edmontonia";

	/**
	 * The packet is not read; the type is fetched from NedModEntities.EDMONTONIA.
	 */
	public EdmontoniaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NedModEntities.EDMONTONIA.get(), world);
	}

	public EdmontoniaEntity(EntityType<EdmontoniaEntity> type, Level world) {
		super(type, world);
	}

	public void setTexture(String texture) {
		this.texture = texture;
	}

	public String getTexture() {
		return this.texture;
	}

	/**
	 * Overrides the interaction hook without calling super, so TamableAnimal's handling for this
	 * hook never runs. The hand argument is ignored, and the procedure is called on every
	 * interaction with the value of m_9236_, this entity and the player.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		EdmontoniaTameProcedure.execute(this.m_9236_(), this, sourceentity);
		// The returned result is picked by m_19078_ from the boolean that m_5776_ gives for the
		// same object that was passed to the procedure, so running the procedure does not depend
		// on that boolean.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	/**
	 * Hands the registered type, ON_GROUND placement, the MOTION_BLOCKING_NO_LEAVES heightmap and
	 * Mob::m_217057_ to SpawnPlacements.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(NedModEntities.EDMONTONIA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's builder and sets the first attribute to 0.3 and the second to 10.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
