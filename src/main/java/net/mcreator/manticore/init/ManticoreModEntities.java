/*
 * Holds the deferred register for the mod's two entity types, both in the CREATURE category. The
 * builder suppliers run only when registration fills the registry objects, so calling get() on
 * KOBOLD or CENTAUR before then throws.
 */
package net.mcreator.manticore.init;

import net.mcreator.manticore.entity.CentaurEntity;
import net.mcreator.manticore.entity.KoboldEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ManticoreModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "manticore");
	public static final RegistryObject<EntityType<KoboldEntity>> KOBOLD = REGISTRY.register("kobold",
			() -> EntityType.Builder.<KoboldEntity>m_20704_(KoboldEntity::new, MobCategory.CREATURE).m_20712_("kobold"));
	public static final RegistryObject<EntityType<CentaurEntity>> CENTAUR = REGISTRY.register("centaur",
			() -> EntityType.Builder.<CentaurEntity>m_20704_(CentaurEntity::new, MobCategory.CREATURE).m_20712_("centaur"));
}
