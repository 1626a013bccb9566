// Forge 1.19.2 stand-in.
package net.minecraftforge.registries;

import java.util.function.*;

import net.minecraft.resources.*;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	Object value;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	@SuppressWarnings("unchecked")
	@Override
	public T get() {
		// Gives null before registration; Forge throws.
		return (T) value;
	}

	public ResourceLocation getId() {
		return name;
	}
}
