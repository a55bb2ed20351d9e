// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.core.registries.Registries.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.*;
/**
 * Maps each id to its holder in a linked map, so holders are filled in the order they were
 * declared.
 */
public class DeferredRegister<T> extends java.util.LinkedHashMap<ResourceLocation, DeferredHolder<T, T>> {
	Registry<T> registry;
	String namespace;
	DeferredRegister(Registry<T> registry, String namespace) { this.registry = registry; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	/**
	 * Ids take the form namespace:name; computeIfAbsent means a repeated name returns the first
	 * holder and drops the new factory.
	 */
	public DeferredHolder<T, T> register(String name, Supplier<T> factory) { return computeIfAbsent(ResourceLocation.fromNamespaceAndPath(namespace, name), id -> new DeferredHolder<>(factory)); }
	/**
	 * The listener calls each factory in declaration order and stores the result in both the
	 * holder and the registry; posting RegisterEvent again rebuilds every entry with fresh
	 * instances.
	 */
	public void register(IEventBus bus) { bus.addListener((RegisterEvent event) -> forEach((id, holder) -> registry.put(id, holder.value = holder.factory.get()))); }
	public static class RegisterEvent extends Event {}
	public static class Blocks extends DeferredRegister<Block> {
		/**
		 * Blocks and items each get a new registry of their own, not one from Registries.
		 */
		Blocks(String namespace) { super(new Registry<>(), namespace); }
		/**
		 * Each block is built with a fresh Properties object.
		 */
		public DeferredHolder<Block, Block> registerBlock(String name, Function<Block.Properties, Block> factory) { return register(name, () -> factory.apply(new Block.Properties())); }
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(new Registry<>(), namespace); }
		/**
		 * Properties carry the bare name, not the namespaced id, so a printed item reads like
		 * sharkey_boost.
		 */
		public DeferredHolder<Item, Item> registerItem(String name, Function<Item.Properties, Item> factory) { return register(name, () -> factory.apply(new Item.Properties(name))); }
		public DeferredHolder<Item, Item> registerSimpleItem(String name) { return registerItem(name, Item::new); }
		/**
		 * The lambda stores the new item on the block and returns it, which is how Block.asItem
		 * finds it; the block holder must already be filled, or block.get() is null and the
		 * assignment throws.
		 */
		public DeferredHolder<Item, Item> registerSimpleBlockItem(String name, Supplier<Block> block) { return registerItem(name, properties -> block.get().item = new Item(properties)); }
	}
}
