/*
 * Declares every mob effect of the mod as a path paired with a supplier. Each supplier builds one
 * effect object, and that single object is shared by every entity that later carries the effect.
 * The class only has to be loaded and its REGISTRY attached to the mod bus for the effects to
 * exist; the effect classes decide what each effect does.
 */
package net.mcreator.ilyasfarm.init;

import net.mcreator.ilyasfarm.potion.GlowShieldMobEffect;
import net.mcreator.ilyasfarm.potion.GlowVisionMobEffect;
import net.mcreator.ilyasfarm.potion.GoodDreamMobEffect;
import net.mcreator.ilyasfarm.potion.GrowhMobEffect;
import net.mcreator.ilyasfarm.potion.InsomniaMobEffect;
import net.mcreator.ilyasfarm.potion.LightingboltMobEffect;
import net.mcreator.ilyasfarm.potion.LightnessMobEffect;
import net.mcreator.ilyasfarm.potion.MagnitismMobEffect;
import net.mcreator.ilyasfarm.potion.PricklinessMobEffect;
import net.mcreator.ilyasfarm.potion.PyrophobiaMobEffect;
import net.mcreator.ilyasfarm.potion.Return2MobEffect;
import net.mcreator.ilyasfarm.potion.ShieldEffectMobEffect;
import net.mcreator.ilyasfarm.potion.SkyCurseMobEffect;
import net.mcreator.ilyasfarm.potion.SoulWalkerMobEffect;
import net.mcreator.ilyasfarm.potion.SournessMobEffect;
import net.mcreator.ilyasfarm.potion.TeleportationMobEffect;
import net.mcreator.ilyasfarm.potion.WarpingMobEffect;
import net.mcreator.ilyasfarm.potion.WeightMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IlyasFarm2ModMobEffects {
	/**
	 * Holds every mob effect of the mod under the namespace "ilyas_farm_2". The suppliers run only
	 * when Forge fires the effect registry event, so calling get() on any field before then fails.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ilyas_farm_2");
	/**
	 * Each string becomes part of the saved id, e.g. "ilyas_farm_2:prickliness". Renaming one
	 * makes worlds saved earlier lose that effect on their entities.
	 */
	public static final RegistryObject<MobEffect> PRICKLINESS = REGISTRY.register("prickliness", () -> new PricklinessMobEffect());
	/**
	 * The effect's name key comes from its id, "effect.ilyas_farm_2.shield_effect" for this one,
	 * so renaming a path also means renaming the matching language entry.
	 */
	public static final RegistryObject<MobEffect> SHIELD_EFFECT = REGISTRY.register("shield_effect", () -> new ShieldEffectMobEffect());
	public static final RegistryObject<MobEffect> LIGHTNESS = REGISTRY.register("lightness", () -> new LightnessMobEffect());
	/**
	 * Java code refers to the field name, while saved data and the registry see only the
	 * "teleportation" string, so either can be changed without the other.
	 */
	public static final RegistryObject<MobEffect> TELEPORTATION = REGISTRY.register("teleportation", () -> new TeleportationMobEffect());
	public static final RegistryObject<MobEffect> GLOW_VISION = REGISTRY.register("glow_vision", () -> new GlowVisionMobEffect());
	public static final RegistryObject<MobEffect> GLOW_SHIELD = REGISTRY.register("glow_shield", () -> new GlowShieldMobEffect());
	/**
	 * Paths are matched exactly, so "growh", "magnitism" and "lightingbolt" must be used as
	 * written in any asset or language file.
	 */
	public static final RegistryObject<MobEffect> GROWH = REGISTRY.register("growh", () -> new GrowhMobEffect());
	public static final RegistryObject<MobEffect> MAGNITISM = REGISTRY.register("magnitism", () -> new MagnitismMobEffect());
	public static final RegistryObject<MobEffect> SOURNESS = REGISTRY.register("sourness", () -> new SournessMobEffect());
	public static final RegistryObject<MobEffect> PYROPHOBIA = REGISTRY.register("pyrophobia", () -> new PyrophobiaMobEffect());
	public static final RegistryObject<MobEffect> WEIGHT = REGISTRY.register("weight", () -> new WeightMobEffect());
	/**
	 * The saved id is "return_2", not the class name, so the id must stay as written even if the
	 * class is renamed.
	 */
	public static final RegistryObject<MobEffect> RETURN_2 = REGISTRY.register("return_2", () -> new Return2MobEffect());
	public static final RegistryObject<MobEffect> GOOD_DREAM = REGISTRY.register("good_dream", () -> new GoodDreamMobEffect());
	public static final RegistryObject<MobEffect> INSOMNIA = REGISTRY.register("insomnia", () -> new InsomniaMobEffect());
	public static final RegistryObject<MobEffect> SKY_CURSE = REGISTRY.register("sky_curse", () -> new SkyCurseMobEffect());
	public static final RegistryObject<MobEffect> WARPING = REGISTRY.register("warping", () -> new WarpingMobEffect());
	public static final RegistryObject<MobEffect> SOUL_WALKER = REGISTRY.register("soul_walker", () -> new SoulWalkerMobEffect());
	/**
	 * A new effect needs a path not used above. Repeating one makes register throw as soon as this
	 * class initialises, before any world loads.
	 */
	public static final RegistryObject<MobEffect> LIGHTINGBOLT = REGISTRY.register("lightingbolt", () -> new LightingboltMobEffect());
}
