/*
 * Drives each registered effect by hand after loading the mod and checks what its start, tick and
 * end procedures do to health, motion, fire, gravity, food and the per-player variables. give adds
 * a 600-tick instance, which runs the start procedure. tick calls the effect's tick method with
 * the held amplifier, as the game does each tick. m_21195_ removes the effect and runs the end
 * procedure. Every test starts with a newly loaded mod, a new server and level, and a player at 20
 * health.
 */
package net.mcreator.ilyasfarm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.mcreator.ilyasfarm.init.IlyasFarm2ModMobEffects;
import net.mcreator.ilyasfarm.network.IlyasFarm2ModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.EffectRenderer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.ModHost;

class EffectsTest {
	/**
	 * Prefix of the command the warping procedures issue. The tick procedure appends the health as
	 * a double, as in "17.0", while the end procedure appends "20".
	 */
	private static final String MAX_HEALTH = "attribute @s minecraft:generic.max_health base set ";
	private MinecraftServer server;
	private ServerLevel level;
	private ServerPlayer player;

	/**
	 * Runs before each test, giving each test its own server, level and player, so commands and
	 * entities from one test never reach the next.
	 */
	@BeforeEach
	void loadMod() throws Exception {
		ModHost.load(IlyasFarm2Mod.class);
		server = new MinecraftServer();
		level = new ServerLevel(server);
		player = new ServerPlayer(level);
	}

	/**
	 * Reads the mod's per-player variables from the capability and yields null when the capability
	 * is absent.
	 */
	private static IlyasFarm2ModVariables.PlayerVariables vars(Player p) {
		return p.getCapability(IlyasFarm2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** Gives the effect as /effect does; the stand-in runs m_6385_. */
	private static MobEffect give(LivingEntity entity, RegistryObject<MobEffect> registered, int amplifier) {
		MobEffect effect = registered.get();
		// Asserts that the add succeeded, so no test goes on without the effect; 600 ticks
		// outlasts every tick loop in these tests, the longest being 60.
		assertTrue(entity.m_7292_(new MobEffectInstance(effect, 600, amplifier)));
		return effect;
	}

	/** Ticks the effect as the game does while the entity holds it. */
	private static void tick(LivingEntity entity, MobEffect effect, int times) {
		// Reads the amplifier from the held instance on every pass, so the entity must hold the
		// effect; the shield test calls m_6742_ directly for an entity without it.
		for (int i = 0; i < times; i++)
			effect.m_6742_(entity, entity.m_21124_(effect).m_19564_());
	}

	/**
	 * Both start procedures copy health into immortality, giving 12 and 15. GROWH then brings
	 * health back up to the record each tick, so 15 - 6 = 9 returns to 15.
	 */
	@Test
	void growhAndGlowShieldRecordHealthAtStartAndGrowhHoldsIt() {
		Player shielded = new Player(level);
		shielded.m_21153_(12);
		give(shielded, IlyasFarm2ModMobEffects.GLOW_SHIELD, 0);
		assertEquals(12, vars(shielded).immortality);
		player.m_21153_(15);
		MobEffect growh = give(player, IlyasFarm2ModMobEffects.GROWH, 0);
		assertEquals(15, vars(player).immortality);
		player.m_6469_(DamageSource.f_19318_, 6);
		tick(player, growh, 1);
		assertEquals(15, player.m_21223_());
	}

	/**
	 * The tick raises the record when health exceeds it. Started at 10, health set to 18 makes the
	 * record 18, and after 5 damage leaves 13 the next tick restores 18.
	 */
	@Test
	void growhRaisesTheRecordedHealthWhenHealthRises() {
		player.m_21153_(10);
		MobEffect growh = give(player, IlyasFarm2ModMobEffects.GROWH, 0);
		player.m_21153_(18);
		tick(player, growh, 1);
		assertEquals(18, vars(player).immortality);
		player.m_6469_(DamageSource.f_19318_, 5);
		tick(player, growh, 1);
		assertEquals(18, player.m_21223_());
	}

	/**
	 * Fire is lit again before each tick, so the loop shows that every tick clears it, not just
	 * the first.
	 */
	@Test
	void pyrophobiaPutsOutFireEveryTick() {
		MobEffect pyrophobia = give(player, IlyasFarm2ModMobEffects.PYROPHOBIA, 0);
		for (int i = 0; i < 2; i++) {
			player.m_20254_(5);
			tick(player, pyrophobia, 1);
			assertEquals(0, player.getRemainingFireTicks());
		}
	}

	/**
	 * Both effects are held at once, and each tick applies only the ticked effect's formula.
	 * Weight at amplifier 1 gives -(1 + 4) / 10 = -0.5 and zeroes x; lightness at 2 then
	 * overwrites that with (2 + 4) / 10 = 0.6. Out of water, both leave the motion equal to what
	 * was set.
	 */
	@Test
	void weightSinksAndLightnessLiftsInWaterOnly() {
		MobEffect weight = give(player, IlyasFarm2ModMobEffects.WEIGHT, 1);
		MobEffect lightness = give(player, IlyasFarm2ModMobEffects.LIGHTNESS, 2);
		player.setInWater(true);
		player.m_20256_(new Vec3(0.3, 0, 0.3));
		tick(player, weight, 1);
		assertEquals(-0.5, player.getDeltaMovement().f_82480_, 1e-9);
		assertEquals(0, player.getDeltaMovement().f_82479_);
		tick(player, lightness, 1);
		assertEquals(0.6, player.getDeltaMovement().f_82480_, 1e-9);

		player.setInWater(false);
		Vec3 motion = new Vec3(0.3, -0.1, 0.3);
		player.m_20256_(motion);
		tick(player, weight, 1);
		tick(player, lightness, 1);
		assertEquals(motion, player.getDeltaMovement());
	}

	/**
	 * Ticking keeps the effect on its holder but never adds it to an entity without it. The effect
	 * registers exactly one client renderer, and that renderer answers false to all three render
	 * checks.
	 */
	@Test
	void shieldEffectTickKeepsItOnItsHolderAndItsRendererHidesIt() {
		MobEffect shield = give(player, IlyasFarm2ModMobEffects.SHIELD_EFFECT, 0);
		tick(player, shield, 3);
		assertTrue(player.m_21023_(shield));
		Player without = new Player(level);
		shield.m_6742_(without, 0);
		assertFalse(without.m_21023_(shield));

		List<EffectRenderer> renderers = new ArrayList<>();
		shield.initializeClient(renderers::add);
		assertEquals(1, renderers.size());
		EffectRenderer renderer = renderers.get(0);
		MobEffectInstance instance = player.m_21124_(shield);
		assertFalse(renderer.shouldRender(instance));
		assertFalse(renderer.shouldRenderInvText(instance));
		assertFalse(renderer.shouldRenderHUD(instance));
	}

	/**
	 * While awake, neither effect acts: 30 dream ticks leave the counter at 0 and insomnia leaves
	 * health at 10. Asleep at amplifier 0 the threshold is 24, so the 25th tick heals 1 (to 11)
	 * and resets the counter. Three more ticks count to 3, and insomnia at amplifier 2 then takes
	 * 3, down to 8.
	 */
	@Test
	void goodDreamCountsAndInsomniaHurtsOnlyWhileSleeping() {
		player.m_21153_(10);
		MobEffect dream = give(player, IlyasFarm2ModMobEffects.GOOD_DREAM, 0);
		MobEffect insomnia = give(player, IlyasFarm2ModMobEffects.INSOMNIA, 2);
		tick(player, dream, 30);
		tick(player, insomnia, 1);
		assertEquals(0, vars(player).dream);
		assertEquals(10, player.m_21223_());

		player.setSleeping(true);
		tick(player, dream, 25);
		assertEquals(0, vars(player).dream);
		assertEquals(11, player.m_21223_());
		tick(player, dream, 3);
		assertEquals(3, vars(player).dream);
		tick(player, insomnia, 1);
		assertEquals(8, player.m_21223_());
	}

	/**
	 * The threshold is 24 - 2a, giving 24, 18 and 0 for amplifiers 0, 3 and 12. The counter
	 * reaches the threshold without healing, and the next tick heals 1 and resets it, so at
	 * amplifier 12 the very first tick heals.
	 */
	@Test
	void goodDreamHealsOnceTheCounterPassesTwentyFourLessTwiceTheAmplifier() {
		for (int amplifier : new int[] { 0, 3, 12 }) {
			Player p = new Player(level);
			p.m_21153_(5);
			p.setSleeping(true);
			MobEffect dream = give(p, IlyasFarm2ModMobEffects.GOOD_DREAM, amplifier);
			int threshold = 24 - 2 * amplifier;
			tick(p, dream, threshold);
			assertEquals(threshold, vars(p).dream, "amplifier " + amplifier);
			assertEquals(5, p.m_21223_(), "amplifier " + amplifier);
			tick(p, dream, 1);
			assertEquals(0, vars(p).dream, "amplifier " + amplifier);
			assertEquals(6, p.m_21223_(), "amplifier " + amplifier);
		}
	}

	/**
	 * The start procedure stores health 12 in return_hp; removal reports true and restores 12
	 * after 7 damage had left 5.
	 */
	@Test
	void return2StoresHealthAtStartAndRestoresItAtEnd() {
		player.m_21153_(12);
		MobEffect ret = give(player, IlyasFarm2ModMobEffects.RETURN_2, 0);
		assertEquals(12, vars(player).return_hp);
		player.m_6469_(DamageSource.f_19318_, 7);
		assertTrue(player.m_21195_(ret));
		assertEquals(12, player.m_21223_());
	}

	/**
	 * 20 damage from 12 health kills the player, and the end procedure then leaves health at 0.
	 */
	@Test
	void return2DoesNotRestoreADeadEntity() {
		player.m_21153_(12);
		MobEffect ret = give(player, IlyasFarm2ModMobEffects.RETURN_2, 0);
		player.m_6469_(DamageSource.f_19318_, 20);
		player.m_21195_(ret);
		assertEquals(0, player.m_21223_());
	}

	/**
	 * The player stands in block (3, 64, -3), since -2.5 floors to -3. Two ticks under open sky
	 * take 2 health, and a leaf block at y 70 over that column stops the damage. Removing the
	 * curse spawns ten bolts, none visual-only, all in the player's block, and nothing else.
	 */
	@Test
	void skyCurseHurtsUnderOpenSkyAndEndsWithTenLightningBolts() {
		player.m_6021_(3.5, 64, -2.5);
		MobEffect curse = give(player, IlyasFarm2ModMobEffects.SKY_CURSE, 0);
		tick(player, curse, 2);
		assertEquals(18, player.m_21223_());
		level.setBlock(new BlockPos(3, 70, -3), Blocks.f_50050_.defaultBlockState());
		tick(player, curse, 2);
		assertEquals(18, player.m_21223_());

		player.m_21195_(curse);
		List<Entity> entities = level.getEntities();
		assertEquals(10, entities.size());
		for (Entity bolt : entities) {
			assertTrue(bolt instanceof LightningBolt);
			assertFalse(((LightningBolt) bolt).isVisualOnly());
			assertEquals(new BlockPos(3, 64, -3), bolt.m_142538_());
		}
	}

	/**
	 * Each tick bumps timer and sets max health to the current health, giving 17.0 twice; ending
	 * the effect issues the reset to 20 as the last command.
	 */
	@Test
	void warpingCountsTicksSetsMaxHealthToHealthAndResetsItAtTheEnd() {
		MobEffect warping = give(player, IlyasFarm2ModMobEffects.WARPING, 0);
		player.m_21153_(17);
		tick(player, warping, 2);
		assertEquals(2, vars(player).timer);
		assertEquals(List.of(MAX_HEALTH + "17.0", MAX_HEALTH + "17.0"), server.m_129892_().getPerformed());

		player.m_21195_(warping);
		List<String> performed = server.m_129892_().getPerformed();
		assertEquals(MAX_HEALTH + "20", performed.get(performed.size() - 1));
	}

	@Test
	void warpingOnAMobSetsTheMobsMaxHealthNotTheNearestPlayers() {
		LivingEntity mob = new LivingEntity(null, level);
		MobEffect warping = give(mob, IlyasFarm2ModMobEffects.WARPING, 0);
		mob.m_21153_(11);
		tick(mob, warping, 1);
		mob.m_21195_(warping);
		assertEquals(List.of(MAX_HEALTH + "11.0", MAX_HEALTH + "20"), server.m_129892_().getPerformed());
		assertEquals(List.of(mob, mob), server.m_129892_().getSources().stream().map(CommandSourceStack::getEntity).toList());
	}

	/**
	 * At amplifier 2, every 30th tick deals 2 + 2 * 2 = 6 damage and resets timer: 20 drops to 14
	 * at tick 30 and 14 to 8 at tick 60, with nothing in between. At 0 health the tick issues no
	 * max-health command.
	 */
	@Test
	void warpingHurtsEveryThirtyTicksByTwoPlusTwiceTheAmplifierThenResets() {
		MobEffect warping = give(player, IlyasFarm2ModMobEffects.WARPING, 2);
		tick(player, warping, 29);
		assertEquals(20, player.m_21223_());
		tick(player, warping, 1);
		assertEquals(14, player.m_21223_());
		assertEquals(0, vars(player).timer);
		tick(player, warping, 29);
		assertEquals(14, player.m_21223_());
		tick(player, warping, 1);
		assertEquals(8, player.m_21223_());

		player.m_21153_(0);
		int before = server.m_129892_().getPerformed().size();
		tick(player, warping, 1);
		assertEquals(before, server.m_129892_().getPerformed().size(), "no command at 0 health");
	}

	/**
	 * Gravity stays off while the effect is held and comes back once it is removed.
	 */
	@Test
	void soulWalkerLiftsGravityWhileItLasts() {
		MobEffect soul = give(player, IlyasFarm2ModMobEffects.SOUL_WALKER, 0);
		tick(player, soul, 1);
		assertTrue(player.isNoGravity());
		player.m_21195_(soul);
		assertFalse(player.isNoGravity());
	}

	/**
	 * Three ticks count sourness up to 3 and leave food at 20, since the food change only comes
	 * past 39.
	 */
	@Test
	void sournessCountsTicks() {
		MobEffect sourness = give(player, IlyasFarm2ModMobEffects.SOURNESS, 0);
		tick(player, sourness, 3);
		assertEquals(3, vars(player).sourness);
		assertEquals(20, player.m_36324_().m_38702_());
	}

	/**
	 * With sourness forced to 39, one tick resets it to a whole number from 0 to 19 and moves food
	 * by one. Over 60 tries from 10, both 9 and 11 appear; from 20 only 19 or 20 appear, and from
	 * 0 only 0 or 1, as food stays within 0 to 20.
	 */
	@Test
	void sournessPastThirtyNineResetsAndMovesFoodByOneWithinZeroToTwenty() {
		MobEffect sourness = give(player, IlyasFarm2ModMobEffects.SOURNESS, 0);
		for (int food : new int[] { 10, 20, 0 }) {
			Set<Integer> seen = new HashSet<>();
			for (int i = 0; i < 60; i++) {
				vars(player).sourness = 39;
				player.m_36324_().m_38705_(food);
				tick(player, sourness, 1);
				double reset = vars(player).sourness;
				assertTrue(reset >= 0 && reset <= 19 && reset == Math.rint(reset), "sourness " + reset);
				seen.add(player.m_36324_().m_38702_());
			}
			Set<Integer> expected = food == 10 ? Set.of(9, 11) : food == 20 ? Set.of(19, 20) : Set.of(0, 1);
			assertEquals(expected, seen, "from food " + food);
		}
	}

	/**
	 * No procedure is checked for these four effects; the test only confirms that the registry id
	 * matches and that amplifier 1 is kept.
	 */
	@Test
	void plainEffectsAreRegisteredAndCanBeGiven() {
		for (RegistryObject<MobEffect> registered : List.of(IlyasFarm2ModMobEffects.PRICKLINESS, IlyasFarm2ModMobEffects.GLOW_VISION,
				IlyasFarm2ModMobEffects.MAGNITISM, IlyasFarm2ModMobEffects.LIGHTINGBOLT)) {
			Player p = new Player(level);
			MobEffect effect = give(p, registered, 1);
			assertEquals(registered.getId(), ForgeRegistries.MOB_EFFECTS.getKey(effect));
			assertTrue(p.m_21023_(effect), registered.getId().toString());
			assertEquals(1, p.m_21124_(effect).m_19564_());
		}
	}
}
