// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final Object BUS = new Object();

	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	/**
	 * Returns a plain object, not Forge's event bus.
	 */
	public Object getModEventBus() { return BUS; }

	// The game's part, and no more.
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		ForgeRegistries.ITEMS.keySet().forEach(id -> System.out.println("item " + id));
		CreativeModeTab.TABS.forEach(System.out::println);
	}
}
