package net.cytevia.belovedapple.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class BelovedAppleModTabs {
    /**
     * Stays null until load() runs, so read it only after that.
     */
    public static CreativeModeTab TAB_BELOVED_APPLE;

    public static void load() {
        TAB_BELOVED_APPLE = new CreativeModeTab("tabbeloved_apple") {
            @Override
            public ItemStack m_6976_() {
                // Each call builds a new cooked apple stack.
                return new ItemStack((ItemLike) BelovedAppleModItems.COOKED_APPLE.get());
            }

            @Override
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
