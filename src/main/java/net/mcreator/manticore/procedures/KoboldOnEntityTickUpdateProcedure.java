/*
 * Lowers koboldGatherCool by one per call while it is at least 1, so the 20 set by
 * KoboldRightClickedOnEntityProcedure drains over 20 calls.
 */
package net.mcreator.manticore.procedures;

import net.minecraft.world.entity.Entity;

public class KoboldOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("koboldGatherCool") >= 1) {
			entity.getPersistentData().m_128347_("koboldGatherCool", (entity.getPersistentData().m_128459_("koboldGatherCool") - 1));
		}
	}
}
