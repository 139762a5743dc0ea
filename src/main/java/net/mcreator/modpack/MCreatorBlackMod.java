/*
 * Owns the static creative tab "tabblackmod" that the other elements pass to their constructors.
 * The tab is created when this class is first loaded.
 */
package net.mcreator.modpack;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmodpack.ModElement.Tag
public class MCreatorBlackMod extends Elementsmodpack.ModElement {
	public MCreatorBlackMod(Elementsmodpack instance) {
		super(instance, 5);
	}

	public static CreativeTabs tab = new CreativeTabs("tabblackmod") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// A fresh stack is built on each call, so MCreatorBlackBlock.block is read at call
			// time, after injection, not at class load.
			return new ItemStack(MCreatorBlackBlock.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
