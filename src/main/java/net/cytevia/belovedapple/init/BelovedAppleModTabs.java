/*
 * Defines the mod's creative tab in two ways: as an entry in a deferred registry, built by the
 * builder chain, and as a hand-made anonymous subclass that load() stores in a static field.
 */
package net.cytevia.belovedapple.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BelovedAppleModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "beloved_apple");
	public static final RegistryObject<CreativeModeTab> BELOVED_APPLE = REGISTRY.register("beloved_apple",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.beloved_apple.beloved_apple")).m_257737_(() -> new ItemStack(BelovedAppleModItems.COOKED_APPLE.get())).m_257501_((parameters, tabData) -> {
				// The callback passes the single cooked apple item to tabData.
				tabData.m_246326_(BelovedAppleModItems.COOKED_APPLE.get());
			}).m_257652_());
	/**
	 * This stays null until load() runs, and each call to load() replaces it.
	 */
	public static CreativeModeTab TAB_BELOVED_APPLE;

	public static void load() {
		TAB_BELOVED_APPLE = new CreativeModeTab("tabbeloved_apple") {
			@Override
			public ItemStack m_6976_() {
				// The stack is built each time this is called.
				return new ItemStack(BelovedAppleModItems.COOKED_APPLE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
