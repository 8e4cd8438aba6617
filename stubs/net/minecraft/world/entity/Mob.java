// Stand-in for Minecraft's Mob.
package net.minecraft.world.entity;

import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.level.LevelAccessor;

public abstract class Mob extends LivingEntity {
	/**
	 * Does nothing here; the game's method sets up the mob and returns spawn data.
	 */
	public void m_6518_(LevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, Object spawnData, Object tag) {
	}
}
