/*
 * Registers a wall-type block "modpack:blackslab" plus an ItemBlock for it, in the same way as the
 * stairs element. It queues suppliers for the block and the item, binds an inventory model and
 * drops a MCreatorBlackBlock when broken. Its creative-tab listing is cut down to one entry.
 */
package net.mcreator.modpack;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmodpack.ModElement.Tag
public class MCreatorBlackSlab extends Elementsmodpack.ModElement {
	@GameRegistry.ObjectHolder("modpack:blackslab")
	public static final Block block = null;
	public MCreatorBlackSlab(Elementsmodpack instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// As with the stairs item, this supplier dereferences the injected holder, so it throws on
		// null if it runs before the block is registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("modpack:blackslab", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The wall's base block is a new Block of the given material, not the registered
			// instance.
			super(new Block(Material.field_151573_f));
			setRegistryName("blackslab");
			func_149663_c("blackslab");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(1f);
			func_149713_g(0);
			this.func_149647_a(MCreatorBlackMod.tab);
		}

		// Only one variant is listed in the creative tab
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// Adds one stack with count 1 and metadata 0 and ignores the tab argument. Because
			// super is not called, no parent entries appear.
			items.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		// Always drops a single black block instead of the wall itself
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Like the stairs, this ignores fortune and state and skips super, so exactly one
			// stack is added.
			drops.add(new ItemStack(MCreatorBlackBlock.block, 1));
		}
	}

}
