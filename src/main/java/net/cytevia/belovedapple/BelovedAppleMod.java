/*
 * Runs when the loader constructs the mod: it fills the static tab field through load(), then
 * attaches the item register and then the tab register to the mod event bus.
 */
package net.cytevia.belovedapple;

import net.cytevia.belovedapple.init.BelovedAppleModItems;
import net.cytevia.belovedapple.init.BelovedAppleModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("beloved_apple")
public class BelovedAppleMod {
	public BelovedAppleMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		BelovedAppleModTabs.load();
		// Items first: the tab's lambdas read the item.
		BelovedAppleModItems.REGISTRY.register(bus);
		BelovedAppleModTabs.REGISTRY.register(bus);
	}
}
