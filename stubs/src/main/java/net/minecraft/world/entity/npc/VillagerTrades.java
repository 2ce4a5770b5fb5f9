// Stand-in for Minecraft's net.minecraft.world.entity.npc.VillagerTrades: the shape of a trade offer.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	public interface ItemListing {
	}
}
