// Stand-in for Minecraft 1.20.1's Level, for running the mod without the game.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;

/** One level of either side; the stand-in has no terrain, only entities. */
public class Level implements LevelAccessor {
	private static final RegistryAccess REGISTRY_ACCESS = new RegistryAccess();
	private final boolean isClientSide;
	private final List<Entity> entities = new ArrayList<>();

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public RegistryAccess m_9598_() {
		return REGISTRY_ACCESS;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public Iterable<Entity> m_8583_() {
		entities.removeIf(Entity::m_213877_);
		return List.copyOf(entities);
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		for (Entity entity : m_8583_())
			if (!entity.m_213877_())
				entity.m_8119_();
	}
}
