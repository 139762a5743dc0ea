/*
 * One element contributing the blackblock block and its ItemBlock. initElements queues two
 * suppliers: one builds a BlockCustom, the other wraps the static block field. That field is null
 * until the block registry event has run and the loader has filled it through ObjectHolder, so the
 * item supplier must not be called before then. registerModels points the item's metadata-0
 * inventory model at modpack:blackblock.
 */
package net.mcreator.modpack;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmodpack.ModElement.Tag
public class MCreatorBlackBlock extends Elementsmodpack.ModElement {
	@GameRegistry.ObjectHolder("modpack:blackblock")
	public static final Block block = null;
	public MCreatorBlackBlock(Elementsmodpack instance) {
		// Sort id 1; elements run initElements in ascending sortid order.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("modpack:blackblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("blackblock");
			func_149663_c("blackblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.0F);
			func_149752_b(10F);
			this.func_149647_a(MCreatorBlackMod.tab);
		}
	}

}
