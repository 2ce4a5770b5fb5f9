/*
 * Registers the mod's two blocks under "ilyas_farm_2". Each block object is built only when the
 * block registry event runs.
 */
package net.mcreator.ilyasfarm.init;

import net.mcreator.ilyasfarm.block.BoneMealBlockBlock;
import net.mcreator.ilyasfarm.block.EscapingSoulBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IlyasFarm2ModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ilyas_farm_2");
	/**
	 * IlyasFarm2ModItems takes its block items' paths from these ids, so renaming one here also
	 * renames the matching item.
	 */
	public static final RegistryObject<Block> BONE_MEAL_BLOCK = REGISTRY.register("bone_meal_block", () -> new BoneMealBlockBlock());
	public static final RegistryObject<Block> ESCAPING_SOUL = REGISTRY.register("escaping_soul", () -> new EscapingSoulBlock());
}
