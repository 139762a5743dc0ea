/*
 * Adds one furnace recipe: one MCreatorBlackBlock smelts into one MCreatorBlackMineral and gives
 * 100 experience. The recipe is added in init, when both holder fields have already been injected.
 */
package net.mcreator.modpack;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmodpack.ModElement.Tag
public class MCreatorFornace extends Elementsmodpack.ModElement {
	public MCreatorFornace(Elementsmodpack instance) {
		super(instance, 10);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorBlackBlock.block, 1), new ItemStack(MCreatorBlackMineral.item, 1), 100);
	}
}
