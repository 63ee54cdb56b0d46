/*
 * Declares the zmagicwands mod and holds its one creative tab, built when the class loads.
 */
package mod.thewawpro.zmagicwands;

import mod.thewawpro.zmagicwands.tabs.zmagicwandsTab;
import net.minecraftforge.fml.common.Mod;

@Mod(modid = "zmagicwands")
public class Main {

	public static final zmagicwandsTab ZMAGICWANDSTAB = new zmagicwandsTab("zmagicwandstab");

}
