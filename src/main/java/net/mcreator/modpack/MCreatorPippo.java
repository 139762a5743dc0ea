/*
 * Makes one vanilla block's item burn as furnace fuel with value 900000. Every other item returns
 * 0.
 */
package net.mcreator.modpack;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

@Elementsmodpack.ModElement.Tag
public class MCreatorPippo extends Elementsmodpack.ModElement {
	public MCreatorPippo(Elementsmodpack instance) {
		super(instance, 8);
	}

	@Override
	public int addFuel(ItemStack itemstack) {
		// Only the items are compared, so stack size and metadata do not affect the match.
		if (itemstack.func_77973_b() == new ItemStack(Blocks.field_150364_r, 1).func_77973_b())
			return 900000;
		return 0;
	}

}
