// Stand-in for Minecraft's Level: a client-side world.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	private final Random random = new Random();
	private final List<Entity> entities = new ArrayList<>();

	public Random m_5822_() {
		return random;
	}

	/**
	 * Ignores pos; the game derives difficulty from world time and that chunk.
	 */
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> entities() {
		return entities;
	}
}
