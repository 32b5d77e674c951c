/*
 * Counterpart of CentaurAttackProcedure: true while centaurRetreat is at least 1, and false at 0
 * or for a null entity.
 */
package net.mcreator.manticore.procedures;

import net.minecraft.world.entity.Entity;

public class CentaurRetreatProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (1 <= entity.getPersistentData().m_128459_("centaurRetreat")) {
			return true;
		}
		return false;
	}
}
