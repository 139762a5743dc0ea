/*
 * Loads the mod once on the client side in load(), then checks the static state that load left
 * behind: proxy, OBJ domain, registered blocks and items with their inventory models and model
 * files, tab contents, drops, sword modifiers, grass seeds, fuel and smelting. Every test reads
 * that shared state, so none of them works without the @BeforeClass load.
 */
package net.mcreator.modpack;

import static org.junit.Assert.*;

import com.google.common.collect.*;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.*;

public class ClientLoadTest {
	private static Item blackBlock;

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT);
		// Read after the load, because the block field stays null until the loader fills it.
		blackBlock = Item.func_150898_a(MCreatorBlackBlock.block);
	}

	@Test
	public void loadsWithInventoryModels() {
		assertTrue(modpack.proxy instanceof ClientProxymodpack);
		assertTrue(OBJLoader.INSTANCE.domains.contains("modpack"));
		// Block.REGISTRY keeps insertion order, so this also checks the order in which the three
		// blocks were registered.
		assertEquals("[modpack:blackblock, modpack:blackscala, modpack:blackslab]", Block.REGISTRY.keySet().toString());
		assertEquals(6, Item.REGISTRY.size());
		for (Item item : Item.REGISTRY.values()) {
			String name = item.getRegistryName().toString();
			assertEquals(name + "#inventory", ModelLoader.MODELS.get(item).toString());
			// substring(8) drops the eight characters of "modpack:", so modpack:blackblock needs
			// models/item/blackblock.json on the test classpath.
			assertNotNull(getClass().getResource("/assets/modpack/models/item/" + name.substring(8) + ".json"));
		}
	}

	@Test
	public void tabListsEachItemOnce() {
		assertSame(blackBlock, MCreatorBlackMod.tab.func_78016_d().func_77973_b());
		assertFalse(MCreatorBlackMod.tab.hasSearchBar());
		NonNullList<ItemStack> items = new NonNullList<>();
		MCreatorBlackMod.tab.func_78018_a(items);
		assertEquals(6, items.size());
		// Each stack must hold a registered item at metadata 0, so a block that lists a second
		// variant in the tab fails this.
		items.forEach(stack -> assertTrue(Item.REGISTRY.containsValue(stack.func_77973_b()) && stack.func_77960_j() == 0));
	}

	@Test
	public void blocksDropOneBlackBlock() {
		for (Block block : Block.REGISTRY.values()) {
			NonNullList<ItemStack> drops = new NonNullList<>();
			block.getDrops(drops, null, null, block.func_176223_P(), 3);
			assertEquals(1, drops.size());
			assertSame(blackBlock, drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
			// func_149662_c must be true for the black block only and false for every other
			// registered block.
			assertEquals(block == MCreatorBlackBlock.block, block.func_149662_c(null));
		}
	}

	@Test
	public void swordAddsModifiersInMainHandOnly() {
		Multimap<String, AttributeModifier> modifiers = MCreatorSpadaOppi.item.func_111205_h(EntityEquipmentSlot.MAINHAND);
		AttributeModifier damage = modifiers.get("generic.attackDamage").iterator().next();
		AttributeModifier speed = modifiers.get("generic.attackSpeed").iterator().next();
		assertEquals(100000, damage.func_111164_d(), 0);
		assertEquals(-2.4, speed.func_111164_d(), 0);
		assertEquals(0, damage.func_111169_c() + speed.func_111169_c());
		assertTrue(MCreatorSpadaOppi.item.func_111205_h(EntityEquipmentSlot.OFFHAND).isEmpty());
	}

	@Test
	public void grassDropsBothItems() {
		Map<Item, Integer> seeds = new HashMap<>();
		MinecraftForge.SEEDS.forEach((seed, weight) -> seeds.put(seed.func_77973_b(), weight));
		// Keyed by item, so two seed stacks of one item would merge into one entry; both items
		// must carry weight 100.
		assertEquals(ImmutableMap.of(MCreatorStickNero.item, 100, MCreatorBlackMineral.item, 100), seeds);
	}

	@Test
	public void logIsTheOnlyFuel() {
		// getFuelValue takes the highest burn time over all handlers, so some element must report
		// exactly 900000 for this stack and none more.
		assertEquals(900000, GameRegistry.getFuelValue(new ItemStack(Blocks.field_150364_r, 5, 2)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MCreatorStickNero.item, 1)));
	}

	@Test
	public void blackBlockSmeltsToMineral() {
		assertSame(MCreatorBlackMineral.item, GameRegistry.SMELTING.get(blackBlock).func_77973_b());
		assertEquals(1, GameRegistry.SMELTING.get(blackBlock).func_190916_E());
		assertEquals(100, GameRegistry.EXPERIENCE.get(blackBlock), 0);
	}
}
