// Stand-in for Minecraft's net.minecraft.world.item.Items: the vanilla items the mod reads.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42410_ = new Item(new Item.Properties()); // APPLE
	public static final Item f_42616_ = new Item(new Item.Properties()); // EMERALD
	public static final Item f_42399_ = new Item(new Item.Properties()); // BOWL
	public static final Item f_42499_ = new BoneMealItem(new Item.Properties()); // BONE_MEAL
	public static final Item f_42780_ = new Item(new Item.Properties()); // SWEET_BERRIES
	public static final Item f_151079_ = new Item(new Item.Properties()); // GLOW_BERRIES
}
