/*
 * Despite its name, returns true when koboldHappy is false, and false when it is true or the
 * entity is null.
 */
package net.mcreator.manticore.procedures;

import net.minecraft.world.entity.Entity;

public class KoboldIsHappyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128471_("koboldHappy") == false) {
			return true;
		}
		return false;
	}
}
