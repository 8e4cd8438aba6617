// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

import net.minecraft.world.entity.projectile.LargeFireball;

public class EntityType<T extends Entity> {
	/**
	 * Carries no settings here, unlike Minecraft's entity types.
	 */
	public static final EntityType<LargeFireball> f_20463_ = new EntityType<>();
}
