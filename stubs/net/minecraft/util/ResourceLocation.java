// Game stand-in.
package net.minecraft.util;

public class ResourceLocation {
	private final String location;

	public ResourceLocation(String namespace, String path) { location = namespace + ":" + path; }
	public ResourceLocation(String location) { this.location = location.contains(":") ? location : "minecraft:" + location; }
	@Override public String toString() { return location; }
	@Override public boolean equals(Object other) { return other instanceof ResourceLocation && other.toString().equals(location); }
	@Override public int hashCode() { return location.hashCode(); }
}
