// Stand-in
package net.minecraft.resources;
public record ResourceLocation(String ns, String path) {
	/**
	 * Needs a colon; Minecraft defaults to minecraft.
	 */
	public ResourceLocation(String s) { this(s.split(":")[0], s.split(":")[1]); }
	public String toString() { return ns + ":" + path; }
}
