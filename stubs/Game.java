// Minecraft and Forge stand-in: loads the mod.
import mod.thewawpro.zmagicwands.Main;
import mod.thewawpro.zmagicwands.init.EnchantmentInit;
import net.minecraft.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;

public class Game {
	public static void main(String[] args) { System.out.println(load()); }

	static String load() {
		RegistryEvent.Register<Enchantment> registry = new RegistryEvent.Register<>();
		// Handler called directly, no bus.
		EnchantmentInit.onEnchantmentRegister(registry);
		return "enchantments " + registry + ", tab icon item " + Main.ZMAGICWANDSTAB.func_78016_d().item.id;
	}
}
