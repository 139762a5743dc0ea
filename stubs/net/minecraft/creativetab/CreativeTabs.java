// Stand-in of the game.
package net.minecraft.creativetab;

import net.minecraft.item.*;
import net.minecraft.util.NonNullList;

public abstract class CreativeTabs {
	/**
	 * Unlike the game, ignores the label.
	 */
	public CreativeTabs(String label) {}
	public abstract ItemStack func_78016_d();
	public boolean hasSearchBar() { return false; }
	public void func_78018_a(NonNullList<ItemStack> items) { Item.REGISTRY.values().forEach(item -> item.func_150895_a(this, items)); }
}
