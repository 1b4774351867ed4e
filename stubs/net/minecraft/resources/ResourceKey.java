/** Stand-in for Minecraft's ResourceKey: a name, and keys are compared by identity. */
package net.minecraft.resources;

public class ResourceKey<T> {
	private final String name;

	public ResourceKey(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
