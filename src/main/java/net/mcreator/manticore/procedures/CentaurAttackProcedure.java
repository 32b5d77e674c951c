/*
 * Returns true only while the entity's centaurRetreat value is exactly 0, and false for a null
 * entity.
 */
package net.mcreator.manticore.procedures;

import net.minecraft.world.entity.Entity;

public class CentaurAttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("centaurRetreat") == 0) {
			return true;
		}
		return false;
	}
}
