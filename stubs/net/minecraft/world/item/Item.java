// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	/**
	 * Named by class here; Minecraft's Item prints its registry path.
	 */
	public String toString() { return getClass().getSimpleName(); }
}
