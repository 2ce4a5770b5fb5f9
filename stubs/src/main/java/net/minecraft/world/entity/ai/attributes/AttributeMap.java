// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.AttributeMap: a shape only.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
