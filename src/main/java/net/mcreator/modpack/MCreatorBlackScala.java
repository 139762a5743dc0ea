/*
 * Registers a stairs-type block "modpack:blackscala" together with an ItemBlock for it.
 * initElements queues one supplier for the block and one for an item that wraps the injected block
 * holder. registerModels binds the item's inventory model. Breaking the block yields a
 * MCreatorBlackBlock.
 */
package net.mcreator.modpack;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class MCreatorBlackScala extends Elementsmodpack.ModElement {
	@GameRegistry.ObjectHolder("modpack:blackscala")
	public static final Block block = null;
	public MCreatorBlackScala(Elementsmodpack instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item supplier reads the block holder when it is invoked, so it depends on the block
		// already being registered. If block is still null, getRegistryName throws.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("modpack:blackscala", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stairs take their base state from a separate Block instance made only to supply
			// that state.
			super(new Block(Material.field_151573_f).func_176223_P());
			setRegistryName("blackscala");
			func_149663_c("blackscala");
			func_149672_a(SoundType.field_185852_e);
			// Forge harvest rule: harvesting needs a pickaxe of level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(1f);
			func_149713_g(0);
			this.func_149647_a(MCreatorBlackMod.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		// Always drops a single black block instead of the stairs themselves
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Fortune and state are ignored and super is not called, so the list gets exactly one
			// stack.
			drops.add(new ItemStack(MCreatorBlackBlock.block, 1));
		}

	}

}
