/*
 * Loads the mod through Host as a client, then checks what each element registers and does in
 * play. The class setup runs once, so every test shares the same registries, holders and creative
 * tab, while each test builds its own World and players. The helpers anvil and assertEffect keep
 * the astral anvil setup and the effect checks in one place.
 */
package net.mcreator.energizedstones;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.energizedstones.block.*;
import net.mcreator.energizedstones.creativetab.TabWands;
import net.mcreator.energizedstones.item.*;
import net.mcreator.energizedstones.potion.PotionEnergized;
import net.mcreator.energizedstones.procedure.*;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.*;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.Host;

/** The mod as the host loads it on the client, and each thing it does in play. */
public class EnergizedstonesTest {
	/**
	 * The hand used for every held item and right-click in these tests.
	 */
	private static final EnumHand MAIN = EnumHand.MAIN_HAND;

	@BeforeClass
	public static void load() throws Exception {
		// Runs once before any test, so every test reads holders and registries filled by this
		// same load.
		Host.load(Side.CLIENT);
	}

	@Test
	public void loadsOnClient() throws Exception {
		assertTrue(EnergizedstonesMod.proxy instanceof ClientProxyEnergizedstones);
		List<ElementsEnergizedstones.ModElement> elements = EnergizedstonesMod.instance.elements.getElements();
		// Every tagged element must be found. A class that the scan misses or fails to build
		// lowers this count.
		assertEquals(26, elements.size());
		// sortid must never decrease along the list, which checks the sort done in preInit.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		// Every public ObjectHolder field of every element must be non-null, meaning each holder's
		// name matched something that was registered.
		for (ElementsEnergizedstones.ModElement element : elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.toString(), field.get(null));
		// Counts of everything registered across all elements, by registry type.
		assertEquals(6, Host.registry(Block.class).getValuesCollection().size());
		assertEquals(17, Host.registry(Item.class).getValuesCollection().size());
		assertEquals(1, Host.registry(Potion.class).getValuesCollection().size());
		// Every registered item needs a custom model at metadata 0, looked up under its registry
		// name plus "@0", that Host can find. An element whose registerModels is missing or names
		// the wrong model fails here.
		for (Item item : Host.registry(Item.class).getValuesCollection()) {
			ModelResourceLocation model = ModelLoader.customModels.get(item.getRegistryName() + "@0");
			assertTrue(item.getRegistryName() + " has no model", model != null && Host.modelFound(model));
		}
		// The OBJ loader must have the energizedstones domain enabled.
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("energizedstones"));
	}

	@Test
	public void storageBlocksAndOresNeedAnIronPickaxe() {
		for (Block block : new Block[]{BlockEnergizedstoneOreBlock.block, BlockGravititeOreBlock.block,
				BlockMagical__gemOreBlock.block, BlockEnergizedstoneOre.block, BlockGravititeOre.block}) {
			// Each block's item form must be the very object the item registry holds under the
			// block's name.
			assertSame(Item.func_150898_a(block), Host.registry(Item.class).getValue(block.getRegistryName()));
			// Hardness 5 and explosion resistance 6. For the shared BlockCustom, the resistance of
			// 10 it sets reads back as 6.
			assertEquals(5F, block.func_176195_g(block.func_176223_P(), null, null), 0F);
			assertEquals(6F, block.func_149638_a(null), 0F);
			assertEquals("pickaxe", block.getHarvestTool(block.func_176223_P()));
			assertEquals(2, block.getHarvestLevel(block.func_176223_P()));
		}
	}

	@Test
	public void oresSmeltIntoTheirGems() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		// func_151395_a gives the smelting result for one ore block, and each result must be the
		// matching gem.
		ItemStack energizedstone = furnace.func_151395_a(new ItemStack(BlockEnergizedstoneOre.block, 1));
		ItemStack gravitite = furnace.func_151395_a(new ItemStack(BlockGravititeOre.block, 1));
		assertSame(ItemEnergizedstoneGem.block, energizedstone.func_77973_b());
		assertSame(ItemGravititeGem.block, gravitite.func_77973_b());
		// Both recipes give 0.7 experience.
		assertEquals(0.7F, furnace.func_151398_b(energizedstone), 0F);
		assertEquals(0.7F, furnace.func_151398_b(gravitite), 0F);
		// BlockGravititeOreBlock has no smelting recipe, so its result is an empty stack.
		assertTrue(furnace.func_151395_a(new ItemStack(BlockGravititeOreBlock.block, 1)).func_190926_b());
	}

	@Test
	public void gemsAreMiscItems() {
		for (Item gem : new Item[]{ItemMagical__gemGem.block, ItemEnergizedstoneGem.block, ItemGravititeGem.block}) {
			// Each gem must stack to 64, have a use duration of 10 and sit in tab field_78026_f.
			assertEquals(64, gem.func_77639_j());
			assertEquals(10, gem.func_77626_a(new ItemStack(gem, 1)));
			assertSame(CreativeTabs.field_78026_f, gem.func_77640_w());
		}
	}

	@Test
	public void onlyTheWornHelmetGivesNightVision() {
		// One tick with only the helmet worn must give night vision for 300 ticks at amplifier 0.
		EntityPlayer wearer = new EntityPlayer(new World());
		wearer.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemMagical__gemArmor.helmet, 1));
		wearer.func_70071_h_();
		assertEffect(wearer, MobEffects.field_76439_r, 300, 0);
		// A second player wears every other piece and must get no night vision, so only the helmet
		// triggers the procedure.
		EntityPlayer other = new EntityPlayer(new World());
		other.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemMagical__gemArmor.body, 1));
		other.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ItemMagical__gemArmor.legs, 1));
		other.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ItemMagical__gemArmor.boots, 1));
		other.func_70071_h_();
		assertFalse(other.func_70644_a(MobEffects.field_76439_r));
		// All four pieces must share one armor material.
		for (Item piece : new Item[]{ItemMagical__gemArmor.body, ItemMagical__gemArmor.legs, ItemMagical__gemArmor.boots})
			assertSame(((ItemArmor) ItemMagical__gemArmor.helmet).func_82812_d(), ((ItemArmor) piece).func_82812_d());
	}

	@Test
	public void gravititeSwordSwitchesModes() {
		World world = new World();
		// An EntityPlayerMP, whose inventory changes are counted in timesChanged.
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_184611_a(MAIN, new ItemStack(ItemGravititesword.block, 1));
		// Right-click in air swaps the sword for the levitation item and records exactly one
		// inventory change.
		ItemGravititesword.block.func_77659_a(world, player, MAIN);
		assertSame(ItemGravititeswordlevitation.block, player.func_184586_b(MAIN).func_77973_b());
		assertEquals(1, player.field_71071_by.timesChanged);
		// Using the levitation item on a block gives levitation for 100 ticks at amplifier 1 and
		// puts the levitation-mode sword in hand.
		ItemGravititeswordlevitation.block.func_180614_a(player, world, new BlockPos(0, 64, 0), MAIN, EnumFacing.UP,
				0.5F, 1F, 0.5F);
		assertEffect(player, MobEffects.field_188424_y, 100, 1);
		assertSame(ItemGravititeswordlevitationmode.block, player.func_184586_b(MAIN).func_77973_b());
		// The levitation-mode sword's right-click brings back the levitation item, closing the
		// cycle.
		ItemGravititeswordlevitationmode.block.func_77659_a(world, player, MAIN);
		assertSame(ItemGravititeswordlevitation.block, player.func_184586_b(MAIN).func_77973_b());
		// A plain EntityPlayer with an empty hand still ends up holding the levitation item, but
		// records no inventory change.
		EntityPlayer client = new EntityPlayer(world);
		ItemGravititesword.block.func_77659_a(world, client, MAIN);
		assertSame(ItemGravititeswordlevitation.block, client.func_184586_b(MAIN).func_77973_b());
		assertEquals(0, client.field_71071_by.timesChanged);
	}

	@Test
	public void energizedEffectStartsTicksAndEnds() {
		EntityPlayer player = new EntityPlayer(new World());
		// Three ticks at amplifier 0. Applying it runs the start procedure, giving field_76424_c
		// for 60 ticks at amplifier 4 and field_76429_m for 100 at 1.
		player.func_70690_d(new PotionEffect(PotionEnergized.potion, 3, 0, false, false));
		assertEffect(player, MobEffects.field_76424_c, 60, 4);
		assertEffect(player, MobEffects.field_76429_m, 100, 1);
		// One tick runs the tick procedure. This leaves field_76424_c at 399 with amplifier 4 and
		// field_76429_m at 399 with amplifier 2, and adds field_82731_v for 20 at 1.
		player.func_70071_h_();
		assertEffect(player, MobEffects.field_76424_c, 399, 4);
		assertEffect(player, MobEffects.field_76429_m, 399, 2);
		assertEffect(player, MobEffects.field_82731_v, 20, 1);
		// Two more ticks use up the 3-tick effect. Expiry must remove all four effects and give
		// field_76421_d for 180, field_76419_f for 100 and field_188423_x for 200, each at
		// amplifier 1.
		player.func_70071_h_();
		player.func_70071_h_();
		for (Potion gone : new Potion[]{PotionEnergized.potion, MobEffects.field_76424_c, MobEffects.field_76429_m,
				MobEffects.field_82731_v})
			assertFalse(player.func_70644_a(gone));
		assertEffect(player, MobEffects.field_76421_d, 180, 1);
		assertEffect(player, MobEffects.field_76419_f, 100, 1);
		assertEffect(player, MobEffects.field_188423_x, 200, 1);
	}

	@Test
	public void astralAnvilCraftsGravititeSwords() {
		World world = new World();
		// The anvil starts with two of Items.field_151055_y in slot 1 and two gravitite gems in
		// each of slots 5, 8 and 11.
		TileEntityLockableLoot anvil = anvil(world, 5, 8, 11);
		// One world tick updates the anvil once: one item leaves slot 1 and each gem slot, and one
		// gravitite sword lands in slot 16.
		world.func_72939_s();
		assertEquals(1, anvil.func_70301_a(1).func_190916_E());
		assertEquals(1, anvil.func_70301_a(11).func_190916_E());
		assertSame(ItemGravititesword.block, anvil.func_70301_a(16).func_77973_b());
		assertEquals(1, anvil.func_70301_a(16).func_190916_E());
		// The second craft uses the last of each input. With slot 5 empty, the third tick crafts
		// nothing, leaving two swords.
		world.func_72939_s();
		world.func_72939_s();
		assertTrue(anvil.func_70301_a(5).func_190926_b());
		assertEquals(2, anvil.func_70301_a(16).func_190916_E());
		EntityPlayer player = new EntityPlayer(world);
		// Clicking the anvil must return true and show this same tile entity to the player.
		assertTrue(BlockAstralanvil.block.func_180639_a(world, new BlockPos(0, 64, 0),
				BlockAstralanvil.block.func_176223_P(), player, MAIN, EnumFacing.UP, 0F, 0F, 0F));
		assertSame(anvil, player.shownInventory);
		// Two more anvils: one missing the gem in slot 11, and one whose slot 16 already holds 64
		// swords.
		World other = new World();
		TileEntityLockableLoot missingGem = anvil(other, 5, 8);
		World fullWorld = new World();
		TileEntityLockableLoot full = anvil(fullWorld, 5, 8, 11);
		full.func_70299_a(16, new ItemStack(ItemGravititesword.block, 64));
		other.func_72939_s();
		fullWorld.func_72939_s();
		// Without slot 11's gem nothing is crafted. With a full output, no input is used up and
		// the output stays at 64.
		assertTrue(missingGem.func_70301_a(16).func_190926_b());
		assertEquals(2, full.func_70301_a(5).func_190916_E());
		assertEquals(64, full.func_70301_a(16).func_190916_E());
	}

	@Test
	public void wandsTabShowsTheNetherportal() {
		// The wands tab's icon must be the netherportal item, the item must list that tab as its
		// own, and the tab has no search bar.
		assertSame(ItemNetherportal.block, TabWands.tab.func_78016_d().func_77973_b());
		assertSame(TabWands.tab, ItemNetherportal.block.func_77640_w());
		assertFalse(TabWands.tab.hasSearchBar());
	}

	@Test
	public void proceduresWithoutTheirDependencyOnlySaySo() {
		// System.err is swapped for a buffer so every procedure's message can be read. The finally
		// block puts the real stream back even if a procedure throws.
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			// Eight procedures each get an empty map and must print eight lines in all. So each
			// must print one line and stop, without throwing or calling on to another procedure.
			ProcedureCraftingrecipesastralanvil.executeProcedure(new HashMap<>());
			ProcedureEnergizedOnPotionActiveTick.executeProcedure(new HashMap<>());
			ProcedureEnergizedPotionExpires.executeProcedure(new HashMap<>());
			ProcedureEnergizedPotionStartedapplied.executeProcedure(new HashMap<>());
			ProcedureGravititeswordRightClickedInAir.executeProcedure(new HashMap<>());
			ProcedureGravititeswordRightClickedInAir2.executeProcedure(new HashMap<>());
			ProcedureGravititeswordlevitationRightClickedOnBlock.executeProcedure(new HashMap<>());
			ProcedureMagicalgemArmorHelmetTickEvent.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// \R splits on any line break, so the count does not depend on the platform's line
		// separator.
		String[] lines = out.toString().trim().split("\\R");
		assertEquals(8, lines.length);
		for (String line : lines)
			assertTrue(line, line.startsWith("Failed to load dependency "));
	}

	/**
	 * Places an astral anvil at 0, 64, 0 in the given world and puts two of Items.field_151055_y
	 * in slot 1. It then puts two gravitite gems in each listed slot and returns the anvil's tile
	 * entity.
	 */
	private static TileEntityLockableLoot anvil(World world, int... gemSlots) {
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175656_a(pos, BlockAstralanvil.block.func_176223_P());
		// The cast holds because the anvil's tile entity, TileEntityCustom, extends
		// TileEntityLockableLoot.
		TileEntityLockableLoot anvil = (TileEntityLockableLoot) world.func_175625_s(pos);
		anvil.func_70299_a(1, new ItemStack(Items.field_151055_y, 2));
		for (int slot : gemSlots)
			anvil.func_70299_a(slot, new ItemStack(ItemGravititeGem.block, 2));
		return anvil;
	}

	/**
	 * Fails unless the player has the effect with exactly this remaining duration and amplifier.
	 */
	private static void assertEffect(EntityPlayer player, Potion potion, int duration, int amplifier) {
		PotionEffect effect = player.func_70660_b(potion);
		assertNotNull(effect);
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}
}
