/*
 * Adds 5 to each axis of a non-null entity's movement velocity.
 */
package net.mcreator.removeditemsrevived.procedures;

import net.minecraft.world.entity.Entity;

public class BlockRotatorRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.push(5, 5, 5);
	}
}
