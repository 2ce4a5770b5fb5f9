/*
 * Registers a capability type, attaches a provider holding one PlayerVariables to each Player
 * entity, and defines the packet that copies five doubles to the client. Server code changes the
 * fields and then calls syncPlayerVariables. The message is encoded by buffer, decoded by the
 * FriendlyByteBuf constructor, and applied by handler on the client's main thread to the local
 * player's instance.
 */
package net.mcreator.ilyasfarm.network;

import java.util.function.Supplier;

import net.mcreator.ilyasfarm.IlyasFarm2Mod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Every player carries one PlayerVariables; a change is sent to that player's client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IlyasFarm2ModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player entities get the provider, so getCapability on any other entity yields
			// an empty LazyOptional, and callers such as handler fall back to a fresh
			// PlayerVariables through orElse.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("ilyas_farm_2", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional wraps this provider's single instance, so every lookup on the same
		 * entity sees the same object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double immortality = 0;
		public double sourness = 0;
		public double dream = 0;
		public double return_hp = 0;
		public double timer = 0;

		/**
		 * Only a ServerPlayer triggers a send; for any other entity the call does nothing. The
		 * message holds this same object rather than a copy.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				IlyasFarm2Mod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data = new PlayerVariables();

		/**
		 * Decoding must read the doubles in exactly the order buffer writes them: immortality,
		 * sourness, dream, return_hp, timer. A new field has to be added to both methods in the
		 * same position.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data.immortality = buffer.readDouble();
			this.data.sourness = buffer.readDouble();
			this.data.dream = buffer.readDouble();
			this.data.return_hp = buffer.readDouble();
			this.data.timer = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.immortality);
			buffer.writeDouble(message.data.sourness);
			buffer.writeDouble(message.data.dream);
			buffer.writeDouble(message.data.return_hp);
			buffer.writeDouble(message.data.timer);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// enqueueWork defers this to the main thread, and only the client side copies the
				// values into the local player's capability. If that player has no capability, the
				// values go into a throwaway PlayerVariables and are lost.
				if (!context.getDirection().getReceptionSide().isServer()) {
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.immortality = message.data.immortality;
					variables.sourness = message.data.sourness;
					variables.dream = message.data.dream;
					variables.return_hp = message.data.return_hp;
					variables.timer = message.data.timer;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
