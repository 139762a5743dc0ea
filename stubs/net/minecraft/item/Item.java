// Stand-in of the game.
package net.minecraft.item;

import com.google.common.collect.*;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.NonNullList;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/**
	 * Starts empty, keyed by strings, unlike the game's registry of its own items.
	 */
	public static final Map<String, Item> REGISTRY = new LinkedHashMap<>();
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	/**
	 * Random each run; the game's are fixed.
	 */
	protected static final UUID field_111210_e = UUID.randomUUID(), field_185050_h = UUID.randomUUID();
	protected int field_77777_bU = 64;
	private CreativeTabs tab;

	public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }
	public Item func_77656_e(int maxDamage) { return this; }
	public Item func_77655_b(String name) { return this; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public int func_77619_b() { return 0; }
	public int func_77626_a(ItemStack stack) { return 0; }
	public float func_150893_a(ItemStack stack, IBlockState state) { return 1.0F; }
	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) { return HashMultimap.create(); }
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		if (tab == this.tab)
			items.add(new ItemStack(this, 1));
	}
}
