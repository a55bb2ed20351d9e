// Stand-in.
package net.minecraft.core.registries;
/**
 * Shares the registry constants of Registries through interface inheritance.
 */
public interface BuiltInRegistries extends Registries {}
