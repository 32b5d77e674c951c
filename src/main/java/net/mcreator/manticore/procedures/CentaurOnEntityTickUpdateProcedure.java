/*
 * Lowers centaurRetreat by one per call while it is at least 1, so a value of 3 goes to 2, then 1,
 * then 0, and then stays there.
 */
package net.mcreator.manticore.procedures;

import net.minecraft.world.entity.Entity;

public class CentaurOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (1 <= entity.getPersistentData().m_128459_("centaurRetreat")) {
			entity.getPersistentData().m_128347_("centaurRetreat", (entity.getPersistentData().m_128459_("centaurRetreat") - 1));
		}
	}
}
