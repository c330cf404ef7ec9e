// Stand-in for the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	/**
	 * Ignores both arguments, which the game keeps for fleeing.
	 */
	public EntityAIPanic(EntityCreature creature, double speed) {
	}
}
