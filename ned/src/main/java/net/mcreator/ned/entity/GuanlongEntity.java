/*
 * Defines an Animal-based entity with a replaceable texture name, "guanlong" by default. A
 * packet-built instance takes its type from the registry, init supplies ON_GROUND spawn-placement
 * data, and createAttributes sets two values on Mob's base builder.
 */
package net.mcreator.ned.entity;

import net.mcreator.ned.init.NedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class GuanlongEntity extends Animal implements GeoEntity {
	/**
	 * Stored as is, with no validation; null is accepted. This class neither saves nor sends it.
	 */
	private String texture = "guanlong";

	/**
	 * The packet is ignored; NedModEntities.GUANLONG provides the type.
	 */
	public GuanlongEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NedModEntities.GUANLONG.get(), world);
	}

	public GuanlongEntity(EntityType<GuanlongEntity> type, Level world) {
		super(type, world);
	}

	public void setTexture(String texture) {
		this.texture = texture;
	}

	public String getTexture() {
		return this.texture;
	}

	/**
	 * One static call passing the registered type, ON_GROUND, the MOTION_BLOCKING_NO_LEAVES
	 * heightmap and Mob::m_217057_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(NedModEntities.GUANLONG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Applies 0.3 to the first attribute and 10 to the second on top of Mob's builder,
		// reassigning the returned builder each time.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
