// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	private Object title;
	private Supplier<ItemStack> icon;
	private final List<ItemLike> items = new ArrayList<>();

	public CreativeModeTab(String label) { title = label; TABS.add(this); }
	public static CreativeModeTab builder() { return new CreativeModeTab(null); }
	public CreativeModeTab m_257941_(Component title) { this.title = title; return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	/**
	 * Runs the generator at once with null parameters; Minecraft stores it and runs it when
	 * building the tab's contents.
	 */
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) { generator.accept(null, items::add); return this; }
	public CreativeModeTab m_257652_() { return this; }
	public ItemStack m_6976_() { return icon.get(); }
	public boolean hasSearchBar() { return true; }
	public String toString() { return "tab " + title + " icon " + m_6976_().item() + " search " + hasSearchBar() + " items " + items; }

	public interface Output { void m_246326_(ItemLike item); }
}
