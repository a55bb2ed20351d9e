// Stand-in.
package net.minecraft.world.item;
public class Item {
	Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	/**
	 * Prints the id from its properties; registered items get their bare name, such as
	 * sharkey_boost.
	 */
	public String toString() { return properties.id(); }
	public record Properties(String id) {}
}
