/*
 * A very rare enchantment for any item type in either hand, with a fixed enchantability window and
 * a single level; its constructor names it, sets its registry name and adds itself to the shared
 * enchantment list.
 */
package mod.thewawpro.zmagicwands.enchantment;

import mod.thewawpro.zmagicwands.init.EnchantmentInit;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ResourceLocation;

public
class EnchantmentWaterBreathing extends Enchantment
{
	public EnchantmentWaterBreathing ()
	{
		super (Rarity.VERY_RARE, EnumEnchantmentType.ALL, new EntityEquipmentSlot [] { EntityEquipmentSlot.MAINHAND, EntityEquipmentSlot.OFFHAND });
		this.func_77322_b ("WaterBreathing");
		this.setRegistryName (new ResourceLocation ("zmagicwands:waterbreathing"));

		// Each new instance is appended here, so constructing it twice would put two entries in
		// the list.
		EnchantmentInit.ENCHANTMENTS.add (this);
	}

	// minimum enchantability for the given level
	public
	int func_77321_a (int enchantmentLevel)
	{
		// Level 1 gives 100.
		return 100 * enchantmentLevel;
	}

	// maximum enchantability for the given level
	public
	int func_77317_b (int enchantmentLevel)
	{
		// For level 1 this yields 100 + 100 = 200.
		return this.func_77321_a (enchantmentLevel) + 100;
	}

	// maximum level
	public
	int func_77325_b ()
	{
		return 1;
	}

	// treasure enchantment
	public
	boolean func_185261_e ()
	{
		return true;
	}

	@Override
	protected
	boolean func_77326_a (Enchantment ench)
	{
		// Passes the check to the base class unchanged.
		return super.func_77326_a (ench);
	}
}
