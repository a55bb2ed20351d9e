/*
 * A decorative block that plays one custom mod sound for every sound event, breaks with little
 * effort and fully stops light from passing through it.
 */
package net.mcreator.sodiboost.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class BoostBlockBlock extends Block {
	public BoostBlockBlock(BlockBehaviour.Properties properties) {
		// All five sound slots (break, step, place, hit and fall) resolve the same
		// "sodiboost:n-cea-4va" id through suppliers, so the lookup waits until a sound is played;
		// strength sets hardness 0.5 and explosion resistance 10.
		super(properties.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("sodiboost:n-cea-4va")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("sodiboost:n-cea-4va")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("sodiboost:n-cea-4va")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("sodiboost:n-cea-4va")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("sodiboost:n-cea-4va")))).strength(0.5f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 makes the block absorb all light.
		return 15;
	}
}
