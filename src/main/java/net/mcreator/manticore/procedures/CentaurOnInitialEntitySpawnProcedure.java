/*
 * On first spawn, passes 3 to m_274367_ on the entity and ignores a null entity.
 */
package net.mcreator.manticore.procedures;

import net.minecraft.world.entity.Entity;

public class CentaurOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_274367_(3);
	}
}
