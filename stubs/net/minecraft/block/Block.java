// Stand-in of the game.
package net.minecraft.block;

import java.util.*;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	/**
	 * Starts empty, keyed by strings, unlike the game's registry of its own blocks.
	 */
	public static final Map<String, Block> REGISTRY = new LinkedHashMap<>();
	public CreativeTabs displayOnCreativeTab;

	/**
	 * Ignores the material, which the game's block keeps.
	 */
	public Block(Material material) {}
	public Block func_149663_c(String name) { return this; }
	public Block func_149672_a(SoundType sound) { return this; }
	public void setHarvestLevel(String tool, int level) {}
	public Block func_149711_c(float hardness) { return this; }
	public Block func_149752_b(float resistance) { return this; }
	public Block func_149715_a(float light) { return this; }
	public Block func_149713_g(int opacity) { return this; }
	public Block func_149647_a(CreativeTabs tab) { displayOnCreativeTab = tab; return this; }
	public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) { items.add(new ItemStack(this)); }
	public boolean func_149662_c(IBlockState state) { return true; }
	public IBlockState func_176223_P() { return new IBlockState() {}; }
	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		drops.add(new ItemStack(this));
	}
}
