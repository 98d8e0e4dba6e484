// Forge stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Registry<T> registry, String modid, Map<ResourceLocation, T> entries) {
	public static <T> DeferredRegister<T> create(Registry<T> registry, String modid) { return new DeferredRegister<>(registry, modid, new HashMap<>()); }

	/**
	 * Calls the supplier at once and keeps the first entry for a duplicate name, unlike Forge,
	 * which defers the supplier.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) { return new RegistryObject<>(entries.computeIfAbsent(new ResourceLocation(modid + ":" + name), id -> supplier.get())); }

	public void register(IEventBus bus) { registry.putAll(entries); }
}
