/*
 * Sets up the item registry for the beloved_apple namespace and queues one item, cooked_apple, for
 * it.
 */
package net.cytevia.belovedapple.init;

import net.cytevia.belovedapple.item.CookedAppleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BelovedAppleModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "beloved_apple");
	/**
	 * The supplier creates the CookedAppleItem lazily, so COOKED_APPLE.get() works only after item
	 * registration has run.
	 */
	public static final RegistryObject<Item> COOKED_APPLE = REGISTRY.register("cooked_apple", () -> new CookedAppleItem());
}
