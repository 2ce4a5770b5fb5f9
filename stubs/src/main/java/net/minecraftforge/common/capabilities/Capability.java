// Stand-in for Forge's net.minecraftforge.common.capabilities.Capability: one per type.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
