// Game stand-in.
package net.minecraft.util;

public class ResourceLocation {
	public final String namespace, path;

	public ResourceLocation(String namespace, String path) { this.namespace = namespace; this.path = path; }
	public ResourceLocation(String location) { this(location.contains(":") ? location.split(":")[0] : "minecraft", location.substring(location.indexOf(':') + 1)); }
	@Override public String toString() { return namespace + ":" + path; }
	@Override public boolean equals(Object other) { return other != null && other.toString().equals(toString()); }
	@Override public int hashCode() { return toString().hashCode(); }
}
