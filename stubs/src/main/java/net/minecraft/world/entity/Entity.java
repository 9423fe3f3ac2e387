// Stand-in for Minecraft's Entity (stubs/: the game can't be had here).
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final EntityType type;
	private final Level level;
	public Direction facing = Direction.NORTH;
	public Vec3 deltaMovement = new Vec3(0, 0, 0);

	public Entity(EntityType type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	/**
	 * Returns a settable field here; the game instead derives the direction from the entity's yaw.
	 */
	public Direction m_6350_() {
		return facing;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}
}
