/*
 * Registers the mod's single projectile entity type, which is built with TestEntity's constructor.
 */
package net.mcreator.ilyasfarm.init;

import net.mcreator.ilyasfarm.entity.TestEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IlyasFarm2ModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "ilyas_farm_2");
	/**
	 * The hitbox is 0.5 by 0.5 blocks, and the MISC category keeps the entity out of natural mob
	 * spawning.
	 */
	public static final RegistryObject<EntityType<TestEntity>> TEST = REGISTRY.register("test",
			() -> EntityType.Builder.<TestEntity>m_20704_(TestEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("test"));
}
