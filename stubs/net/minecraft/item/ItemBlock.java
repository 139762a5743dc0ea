// Stand-in of the game.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.NonNullList;

public class ItemBlock extends Item {
	private final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		// Unlike the game, maps on construction.
		BLOCK_TO_ITEM.put(block, this);
	}

	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		if (tab == block.displayOnCreativeTab)
			block.func_149666_a(tab, items);
	}
}
