/*
 * Checks the mod's teleportation effect. On a server-side level each effect tick spawns a
 * TestEntity owned by the player and moving along its look; on a client level none is spawned. The
 * projectile is removed once its owner no longer has the effect. A block hit puts the owner on top
 * of that block with its rotation kept. fire() applies the effect, runs one tick by hand and
 * returns the last entity in the player's level.
 */
package net.mcreator.ilyasfarm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.ilyasfarm.entity.TestEntity;
import net.mcreator.ilyasfarm.init.IlyasFarm2ModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import standin.ModHost;

class TeleportationTest {
	/**
	 * JUnit builds a new test instance for each method, so every test gets its own level and
	 * entity counts start from zero.
	 */
	private final ServerLevel level = new ServerLevel(new MinecraftServer());
	private MobEffect teleportation;

	@BeforeEach
	void load() throws Exception {
		ModHost.load(IlyasFarm2Mod.class);
		teleportation = IlyasFarm2ModMobEffects.TELEPORTATION.get();
	}

	private TestEntity fire(Player player) {
		// The effect goes on the player before the tick because the projectile's later ticks check
		// that its owner still has it.
		player.m_7292_(new MobEffectInstance(teleportation, 100, 0));
		teleportation.m_6742_(player, 0);
		// Relies on the level's entity list keeping insertion order, so the projectile just
		// spawned is the last element.
		return (TestEntity) player.f_19853_.getEntities().get(player.f_19853_.getEntities().size() - 1);
	}

	@Test
	void eachTickFiresAProjectileAlongTheLook() {
		Player player = new Player(level);
		// Pitch 90 looks straight down: Entity.m_20154_ gives (sin 0·cos 90°, -sin 90°, cos 0·cos
		// 90°) = (0, -1, 0), hence the expected y motion of -1.
		player.setRot(0, 90);
		TestEntity projectile = fire(player);
		assertSame(player, projectile.m_37282_());
		assertEquals(-1, projectile.getDeltaMovement().f_82480_, 1e-6);
		teleportation.m_6742_(player, 0);
		// A second tick adds a second projectile, so one is fired on every tick rather than once
		// per effect.
		assertEquals(2, level.getEntities().size());
		Player onClient = new Player(new Level(true));
		teleportation.m_6742_(onClient, 0);
		// A client-side level must stay empty, so spawning has to happen on the server only.
		assertTrue(onClient.f_19853_.getEntities().isEmpty());
	}

	@Test
	void projectileIsDiscardedOnceItsOwnerLacksTheEffect() {
		Player player = new Player(level);
		TestEntity projectile = fire(player);
		// The first tick runs while the owner still has the effect, so the projectile survives it.
		projectile.m_8119_();
		assertFalse(projectile.isRemoved());
		player.m_21195_(teleportation);
		projectile.m_8119_();
		assertTrue(projectile.isRemoved());
	}

	@Test
	void blockHitMovesTheOwnerAboveIt() {
		ServerPlayer player = new ServerPlayer(level);
		player.setRot(30, 10);
		TestEntity projectile = fire(player);
		// For block (5, 2, -7) the owner is expected at x 5 and z -7, with y one above the block
		// at 3, and yaw 30 from setRot must survive the move.
		projectile.onHit(new BlockHitResult(new BlockPos(5, 2, -7)));
		assertEquals(5, player.m_20185_());
		assertEquals(3, player.m_20186_());
		assertEquals(-7, player.m_20189_());
		assertEquals(30, player.m_146908_());
		// Removal is only checked after this tick, so it may happen on the hit itself or during
		// the tick.
		projectile.m_8119_();
		assertTrue(projectile.isRemoved());
	}
}
