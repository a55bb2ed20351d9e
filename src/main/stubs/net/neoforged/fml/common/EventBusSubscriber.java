// Stand-in.
package net.neoforged.fml.common;
/**
 * Selects the bus a subscriber class listens on; MOD is the only choice.
 */
public @interface EventBusSubscriber {
	Bus bus();
	enum Bus { MOD }
}
