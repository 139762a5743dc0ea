// Stand-in of the game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150364_r = new Block(Material.field_151573_f);
	static { new ItemBlock(field_150364_r); }
}
