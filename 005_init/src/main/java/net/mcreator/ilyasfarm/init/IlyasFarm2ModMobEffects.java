package net.mcreator.ilyasfarm.init;

import net.mcreator.ilyasfarm.potion.GlowShieldMobEffect;
import net.mcreator.ilyasfarm.potion.GlowVisionMobEffect;
import net.mcreator.ilyasfarm.potion.GrowhMobEffect;
import net.mcreator.ilyasfarm.potion.LightnessMobEffect;
import net.mcreator.ilyasfarm.potion.MagnitismMobEffect;
import net.mcreator.ilyasfarm.potion.PricklinessMobEffect;
import net.mcreator.ilyasfarm.potion.ShieldEffectMobEffect;
import net.mcreator.ilyasfarm.potion.SournessMobEffect;
import net.mcreator.ilyasfarm.potion.TeleportationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's mob effects. Each effect object is built only during Forge's effect
 * registration, and calling get() on a field before then throws.
 */
public class IlyasFarm2ModMobEffects {
	/**
	 * This must stay first, for the same static-order reason as the item registry. It shares the
	 * "ilyas_farm_2" namespace and does nothing until attached to the mod event bus.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ilyas_farm_2");
	public static final RegistryObject<MobEffect> PRICKLINESS = REGISTRY.register("prickliness", () -> new PricklinessMobEffect());
	public static final RegistryObject<MobEffect> SHIELD_EFFECT = REGISTRY.register("shield_effect", () -> new ShieldEffectMobEffect());
	public static final RegistryObject<MobEffect> LIGHTNESS = REGISTRY.register("lightness", () -> new LightnessMobEffect());
	public static final RegistryObject<MobEffect> TELEPORTATION = REGISTRY.register("teleportation", () -> new TeleportationMobEffect());
	public static final RegistryObject<MobEffect> GLOW_VISION = REGISTRY.register("glow_vision", () -> new GlowVisionMobEffect());
	public static final RegistryObject<MobEffect> GLOW_SHIELD = REGISTRY.register("glow_shield", () -> new GlowShieldMobEffect());
	/**
	 * "growh" and "magnitism" are the stored ids exactly as spelled. Commands and saved effects
	 * look them up by these strings, so respelling them changes which effect they name.
	 */
	public static final RegistryObject<MobEffect> GROWH = REGISTRY.register("growh", () -> new GrowhMobEffect());
	public static final RegistryObject<MobEffect> MAGNITISM = REGISTRY.register("magnitism", () -> new MagnitismMobEffect());
	public static final RegistryObject<MobEffect> SOURNESS = REGISTRY.register("sourness", () -> new SournessMobEffect());
}
