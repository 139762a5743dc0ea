/*
 * Defines a single-stack item "modpack:spadaoppi" in the MCreatorBlackMod tab. It is built by a
 * queued supplier and gets an inventory model in registerModels. Its attribute override adds two
 * modifiers, for the main hand only, on top of whatever the parent returns.
 */
package net.mcreator.modpack;

import com.google.common.collect.Multimap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmodpack.ModElement.Tag
public class MCreatorSpadaOppi extends Elementsmodpack.ModElement {
	@GameRegistry.ObjectHolder("modpack:spadaoppi")
	public static final Item item = null;
	public MCreatorSpadaOppi(Elementsmodpack instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("modpack:spadaoppi", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(90000);
			field_77777_bU = 1;
			func_77655_b("spadaoppi");
			setRegistryName("spadaoppi");
			func_77637_a(MCreatorBlackMod.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 21 for every stack, whereas the other items in this mod return 0 here.
			return 21;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.0F;
		}

		// Attack damage and speed bonuses while held in the main hand
		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
			// Starts from the parent's map so its entries are kept. For any slot other than
			// MAINHAND, the map is returned exactly as the parent built it.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EntityEquipmentSlot.MAINHAND) {
				// Operation 0 adds the amount directly: +100000 here and -2.4 on the next line.
				// Each modifier uses an identifier field inherited from Item.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Ranged item modifier", 100000, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4, 0));
			}
			return multimap;
		}
	}

}
