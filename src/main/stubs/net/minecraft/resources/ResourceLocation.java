// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String id) {
	/**
	 * Joins with a colon, so ("sodiboost", "sodiboo") gives "sodiboost:sodiboo".
	 */
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace + ":" + path); }
	/**
	 * Takes the string as it is, with no splitting or checks.
	 */
	public static ResourceLocation parse(String id) { return new ResourceLocation(id); }
}
