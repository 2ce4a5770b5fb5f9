/*
 * Checks the mod's player-variables capability in three ways: players get it and item entities do
 * not, a procedure's write stays in it, and a change made through a server player is read back
 * from the client player. Before each test the mod is loaded through ModHost. After each test the
 * shared client player is cleared. variables() reads the capability with a null side and turns an
 * absent one into null.
 */
package net.mcreator.ilyasfarm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.ilyasfarm.network.IlyasFarm2ModVariables;
import net.mcreator.ilyasfarm.procedures.GlowShieldKoghdaEffiektNachatprimienienProcedure;
import net.mcreator.ilyasfarm.procedures.Return2KoghdaEffiektNachatprimienienProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import standin.ModHost;

class PlayerVariablesTest {
	@BeforeEach
	void load() throws Exception {
		// Entity's constructor posts AttachCapabilitiesEvent and copies the providers once, so the
		// mod must be loaded before any Player is built or that player carries no variables.
		ModHost.load(IlyasFarm2Mod.class);
	}

	@AfterEach
	void leaveClient() {
		// m_91087_() returns one shared instance, so a client player set by one test would
		// otherwise still be there in the next.
		Minecraft.m_91087_().f_91074_ = null;
	}

	private static IlyasFarm2ModVariables.PlayerVariables variables(Player player) {
		// An absent capability gives null rather than an empty optional, so a missing attachment
		// shows up as a NullPointerException in the assertions.
		return player.getCapability(IlyasFarm2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void everyPlayerCarriesVariablesThatKeepWhatAProcedureWrites() {
		Player player = new Player(new Level(false));
		assertEquals(0, variables(player).immortality);
		// Health 13 is an arbitrary non-default value, so the next assertion can only pass if the
		// procedure copied health into immortality.
		player.m_21153_(13);
		GlowShieldKoghdaEffiektNachatprimienienProcedure.execute(player);
		assertEquals(13, variables(player).immortality);
		// An item entity receives the same attach event but must not get the variables, which
		// keeps the attachment to players.
		assertFalse(new ItemEntity(new Level(false), 0, 0, 0, new ItemStack(Items.f_42410_)).getCapability(IlyasFarm2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent());
	}

	@Test
	void aChangeOnTheServerReachesTheClientPlayer() {
		// A level built with true is client-side; registering this player as Minecraft's client
		// player makes it the object the assertions read from.
		Player client = new Player(new Level(true));
		Minecraft.m_91087_().f_91074_ = client;
		ServerPlayer player = new ServerPlayer(new ServerLevel(new MinecraftServer()));
		player.m_21153_(7);
		// The procedure only touches the server player, so finding return_hp 7 on the separate
		// client object shows the value crossed over, while immortality stays at its default 0.
		Return2KoghdaEffiektNachatprimienienProcedure.execute(player);
		assertEquals(7, variables(client).return_hp);
		assertEquals(0, variables(client).immortality);
	}
}
