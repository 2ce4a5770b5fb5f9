/*
 * Sets the mod up when the loader constructs it. It creates the creative tab, attaches the block,
 * item, entity and effect registers to the mod event bus, and opens a network channel used to sync
 * per-player variables.
 */
package net.mcreator.ilyasfarm;

import net.mcreator.ilyasfarm.init.IlyasFarm2ModBlocks;
import net.mcreator.ilyasfarm.init.IlyasFarm2ModEntities;
import net.mcreator.ilyasfarm.init.IlyasFarm2ModItems;
import net.mcreator.ilyasfarm.init.IlyasFarm2ModMobEffects;
import net.mcreator.ilyasfarm.init.IlyasFarm2ModTabs;
import net.mcreator.ilyasfarm.network.IlyasFarm2ModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("ilyas_farm_2")
public class IlyasFarm2Mod {
	public static final String MODID = "ilyas_farm_2";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare the other side's version string with "1", so a peer that
	 * sends any other string is refused when it connects.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public IlyasFarm2Mod() {
		// The item fields read the tab while their class loads, so the tab is made first.
		IlyasFarm2ModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each of these lines only hooks a register to the bus. Forge still builds blocks before
		// items during the registry events, whatever the order of these lines.
		IlyasFarm2ModBlocks.REGISTRY.register(bus);
		IlyasFarm2ModItems.REGISTRY.register(bus);
		IlyasFarm2ModEntities.REGISTRY.register(bus);
		IlyasFarm2ModMobEffects.REGISTRY.register(bus);
		// Index 0 is this message's discriminator on the channel, so any other message added to it
		// needs a different index.
		PACKET_HANDLER.registerMessage(0, IlyasFarm2ModVariables.PlayerVariablesSyncMessage.class, IlyasFarm2ModVariables.PlayerVariablesSyncMessage::buffer,
				IlyasFarm2ModVariables.PlayerVariablesSyncMessage::new, IlyasFarm2ModVariables.PlayerVariablesSyncMessage::handler);
	}
}
