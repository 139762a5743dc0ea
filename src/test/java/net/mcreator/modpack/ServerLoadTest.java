/*
 * Loads on the server side and checks that the server proxy was chosen, that no item model was set
 * because no model event is posted there, and that three blocks and six items exist.
 */
package net.mcreator.modpack;

import static org.junit.Assert.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class ServerLoadTest {
	@Test
	public void loadsWithServerProxyAndNoModels() throws Exception {
		Loader.load(Side.SERVER);
		assertTrue(modpack.proxy instanceof ServerProxymodpack);
		assertTrue(ModelLoader.MODELS.isEmpty());
		assertEquals(3, Block.REGISTRY.size());
		assertEquals(6, Item.REGISTRY.size());
	}
}
