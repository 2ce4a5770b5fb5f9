// Stand-in for Minecraft's net.minecraft.world.phys.Vec2: a shape, with the zero rotation.
package net.minecraft.world.phys;

public class Vec2 {
	public static final Vec2 f_82462_ = new Vec2();

	private Vec2() {
	}
}
