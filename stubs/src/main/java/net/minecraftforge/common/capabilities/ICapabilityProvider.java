// Stand-in for Forge's net.minecraftforge.common.capabilities.ICapabilityProvider.
package net.minecraftforge.common.capabilities;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraftforge.common.util.LazyOptional;

/**
 * Lacks Forge's default getCapability that takes no side.
 */
public interface ICapabilityProvider {
	<T> LazyOptional<T> getCapability(@Nonnull Capability<T> cap, @Nullable Direction side);
}
