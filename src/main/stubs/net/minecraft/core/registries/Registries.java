// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
/**
 * Static registries shared by every user of the interface.
 */
public interface Registries {
	Registry<SoundEvent> SOUND_EVENT = new Registry<>();
	Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>();
	/**
	 * A plain hash map from id to value; getValue returns null for an unknown id.
	 */
	class Registry<T> extends java.util.HashMap<ResourceLocation, T> {
		public T getValue(ResourceLocation id) { return get(id); }
	}
}
