/*
 * Captures standard output, runs RunSodiboost once and checks the full printed text: each tab's
 * items in order, then what a broken sodiboo leaves behind.
 */
import org.junit.Assert;
import org.junit.Test;

public class SodiboostTest {
	@Test
	public void loadsFillsTabsAndBreaksSodiboo() {
		var out = new java.io.ByteArrayOutputStream();
		System.setOut(new java.io.PrintStream(out));
		// Null args are harmless because main never reads them.
		RunSodiboost.main(null);
		Assert.assertEquals("soditab [sharkey_boost, sodiboo, boost_block, use_code_sodiboost_50]\ntools_and_utilities [sodiboost_dimension]\nbroken sodiboo leaves boost_block\n", out.toString());
	}
}
