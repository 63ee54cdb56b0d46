package mod.thewawpro.zmagicwands.tabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Creative-menu tab for this mod; the label passed in is used as the tab's key.
 */
public class zmagicwandsTab extends CreativeTabs{

	public zmagicwandsTab(String label) {
		super(label);
	}

	// Tab icon: the item registered under numeric id 403
	@Override
    public ItemStack func_78016_d()
    {
        return new ItemStack(Item.func_150899_d(403));
    }
	
}
