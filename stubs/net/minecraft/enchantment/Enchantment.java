// Minecraft stand-in.
package net.minecraft.enchantment;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ResourceLocation;

public class Enchantment {
	public enum Rarity { VERY_RARE }
	private ResourceLocation name;
	protected Enchantment(Rarity rarity, EnumEnchantmentType type, EntityEquipmentSlot[] slots) {}
	/**
	 * Discards the name, which Minecraft stores.
	 */
	public void func_77322_b(String name) {}
	public void setRegistryName(ResourceLocation name) { this.name = name; }
	protected boolean func_77326_a(Enchantment ench) { return this != ench; }
	public String toString() { return name.toString(); }
}
