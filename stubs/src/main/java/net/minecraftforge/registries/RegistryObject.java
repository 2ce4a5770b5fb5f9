// Stand-in for Forge's net.minecraftforge.registries.RegistryObject: filled when its registry event runs.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

/**
 * Equality is by identity, unlike Forge, which compares ids.
 */
public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	@Nullable
	private T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	@SuppressWarnings("unchecked")
	void set(Object value) {
		this.value = (T) value;
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + id);
	}

	public ResourceLocation getId() {
		return id;
	}
}
