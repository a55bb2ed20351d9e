// Stand-in for the game: loads the mod, fills the creative tabs, then a player breaks a sodiboo.
import net.mcreator.sodiboost.SodiboostMod;
import net.mcreator.sodiboost.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;
/**
 * Runs the mod once and prints one line per tab and one line for the broken block; SodiboostTest
 * compares that text exactly.
 */
public class RunSodiboost {
	public static void main(String[] args) {
		var bus = BusBuilder.builder().build();
		// Constructing the mod only adds registry listeners, so no block or item exists until the
		// RegisterEvent below is posted.
		new SodiboostMod(bus);
		bus.register(SodiboostModTabs.class);
		// Runs the registry listeners and builds every declared entry; the tab and block lookups
		// below would get null before this.
		bus.post(new DeferredRegister.RegisterEvent());
		for (var tab : new String[] { "soditab", "tools_and_utilities" }) {
			var event = new BuildCreativeModeTabContentsEvent(tab);
			// The mod's own tab is filled by calling its displayItems directly, with the event as
			// the output; the tools tab gets only what bus listeners add.
			if (tab.equals("soditab")) SodiboostModTabs.SODITAB.get().displayItems.accept(null, event);
			System.out.println(tab + " " + bus.post(event).added);
		}
		var level = new Level();
		var pos = new BlockPos(0, 64, 0);
		var state = SodiboostModBlocks.SODIBOO.get().defaultBlockState();
		level.put(pos, state);
		// The expected output shows this position holding a boost block afterwards, not left
		// empty.
		state.getBlock().onDestroyedByPlayer(state, level, pos, null, true, null);
		System.out.println("broken sodiboo leaves " + level.get(pos).getBlock().asItem());
	}
}
