/*
 * Keeps a shared list of enchantments and, when the enchantment registry event fires, registers
 * every entry in that list in a single call.
 */
package mod.thewawpro.zmagicwands.init;

import java.util.ArrayList;
import java.util.List;

import mod.thewawpro.zmagicwands.enchantment.EnchantmentWaterBreathing;
import net.minecraft.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class EnchantmentInit {

	public static final List<Enchantment> ENCHANTMENTS = new ArrayList<>();

	/**
	 * Initialized after ENCHANTMENTS, so code run by this constructor can already use the list.
	 */
	public static final Enchantment WATER_BREATHING = new EnchantmentWaterBreathing();

	@SubscribeEvent
	public static void onEnchantmentRegister(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(ENCHANTMENTS.toArray(new Enchantment[0]));
	}

}
