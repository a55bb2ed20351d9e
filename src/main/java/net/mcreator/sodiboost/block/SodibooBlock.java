/*
 * A block that breaks instantly, renders as if lit and blocks light, mixing custom and grass
 * sounds. When a player breaks it, the normal removal runs first. The position is then handed to a
 * separate procedure, and the original result is returned.
 */
package net.mcreator.sodiboost.block;

import net.mcreator.sodiboost.procedures.SodibooBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class SodibooBlock extends Block {
	public SodibooBlock(BlockBehaviour.Properties properties) {
		// Break uses "sodiboost:empty", step uses "sodiboost:n-cea-4va", and the grass ids, which
		// have no namespace, parse into the default minecraft namespace. Hardness 0 means it
		// breaks at once, and the two always-true predicates make it post-process and render
		// emissively regardless of surrounding light.
		super(properties.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("sodiboost:empty")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("sodiboost:n-cea-4va")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.grass.place")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.grass.hit")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.grass.fall")))).strength(0f, 1f).hasPostProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass call comes first, so the block is already removed when the procedure
		// runs.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The procedure runs whatever super returned and receives only the level and integer
		// coordinates.
		SodibooBlockDestroyedByPlayerProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
