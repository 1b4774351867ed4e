/** Stand-in for Forge's DeferredRegister: builds its entries when its registry key is posted on the bus. */
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	/** Every object built, with its id, in order. */
	public static final Map<Object, ResourceLocation> IDS = new LinkedHashMap<>();
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private final ResourceKey<T> key;
	private final String namespace;

	private DeferredRegister(ResourceKey<T> key, String namespace) {
		this.key = key;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> key, String namespace) {
		return new DeferredRegister<>(key, namespace);
	}

	/**
	 * A repeated name gets a second entry in this stub, unlike Forge, which throws on duplicate
	 * registration.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(namespace, name));
		entries.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event == key) {
				entries.forEach((object, supplier) -> {
					object.value = supplier.get();
					IDS.put(object.value, object.getId());
				});
			}
		});
	}
}
