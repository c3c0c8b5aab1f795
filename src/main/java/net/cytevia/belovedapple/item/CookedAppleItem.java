/*
 * A plain Item subclass for the cooked apple, adding no behaviour.
 */
package net.cytevia.belovedapple.item;

import net.minecraft.world.item.Item;

public class CookedAppleItem extends Item {
}
