/*
 * Defines a stackable item "modpack:sticknero" in the MCreatorBlackMod tab, following the same
 * flow as MCreatorBlackMineral. A queued supplier builds the item, and Forge injects the
 * registered instance into the holder. init adds it as a grass drop, and registerModels binds its
 * inventory model. It differs by passing 1 instead of 0 to func_77656_e and 3 to the element
 * constructor.
 */
package net.mcreator.modpack;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmodpack.ModElement.Tag
public class MCreatorStickNero extends Elementsmodpack.ModElement {
	@GameRegistry.ObjectHolder("modpack:sticknero")
	public static final Item item = null;
	public MCreatorStickNero(Elementsmodpack instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// This runs in init, after the holder is injected; earlier, the stack would wrap a null
		// item. The weight of 100 counts against the other grass-drop entries when a drop is
		// chosen.
		MinecraftForge.addGrassSeed(new ItemStack(item, 1), 100);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("modpack:sticknero", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(1);
			field_77777_bU = 64;
			func_77655_b("sticknero");
			setRegistryName("sticknero");
			func_77637_a(MCreatorBlackMod.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.0F;
		}

	}

}
