// Stand-in for Minecraft.
package net.minecraft.resources;

public class ResourceLocation {
	private final String path;

	public ResourceLocation(String path) {
		// Unlike Minecraft, no namespace split or character check.
		this.path = path;
	}

	public String m_135815_() {
		return path;
	}
}
