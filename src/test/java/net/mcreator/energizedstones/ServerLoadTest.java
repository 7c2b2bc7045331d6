/*
 * Loads the mod through Host.load on the server side and checks that setup took the server path:
 * the proxy is a ServerProxyEnergizedstones, ModelLoader.customModels and OBJLoader's enabled
 * domains stay empty, and the static fields of BlockAstralanvil, ItemGravititesword and
 * PotionEnergized are filled.
 */
package net.mcreator.energizedstones;

import static org.junit.Assert.*;

import org.junit.Test;

import net.mcreator.energizedstones.block.BlockAstralanvil;
import net.mcreator.energizedstones.item.ItemGravititesword;
import net.mcreator.energizedstones.potion.PotionEnergized;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.relauncher.Side;
import standin.Host;

public class ServerLoadTest {
	@Test
	public void loadsOnDedicatedServer() throws Exception {
		Host.load(Side.SERVER);
		assertTrue(EnergizedstonesMod.proxy instanceof ServerProxyEnergizedstones);
		assertTrue(ModelLoader.customModels.isEmpty());
		assertTrue(OBJLoader.INSTANCE.enabledDomains.isEmpty());
		assertNotNull(BlockAstralanvil.block);
		assertNotNull(ItemGravititesword.block);
		assertNotNull(PotionEnergized.potion);
	}
}
