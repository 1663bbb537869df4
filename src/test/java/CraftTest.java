/*
 * Checks that one run of the crafting entry point leaves cobblestone in its static slot zero.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CraftTest {
	@Test
	public void craftingPutsCobblestoneInSlotZero() {
		Craft.main(new String[0]);
		assertEquals("cobblestone", Craft.slots[0].item);
	}
}
