// Stand-in for the host game's ResourceLocation (not the real class): a namespace and a path, checked as the game checks them.
package net.minecraft.resources;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String location) {
		int i = location.indexOf(':');
		this.namespace = i < 0 ? "minecraft" : location.substring(0, i);
		this.path = location.substring(i + 1);
		if (!namespace.matches("[a-z0-9_.\\-]+") || !path.matches("[a-z0-9_.\\-/]+"))
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in location: " + location);
	}

	public ResourceLocation(String namespace, String path) {
		this(namespace + ":" + path);
	}

	public String m_135827_() {
		return namespace;
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && r.namespace.equals(namespace) && r.path.equals(path);
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
