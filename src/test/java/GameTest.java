/*
 * Checks that loading reports the registered enchantment and the tab icon's item id.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GameTest {
	@Test
	public void loadsTheEnchantmentAndTheTab() {
		assertEquals("enchantments [zmagicwands:waterbreathing], tab icon item 403", Game.load());
	}
}
