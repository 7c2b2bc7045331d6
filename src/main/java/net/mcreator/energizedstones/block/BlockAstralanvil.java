/*
 * Adds the astral anvil, a block with an 18-slot inventory that crafts on every tick. initElements
 * queues the block and its item form, init registers the tile entity class under its id, and the
 * client hook points the item at its inventory model. Clicking the block shows the tile entity's
 * inventory. Each tick the tile entity passes its position and world to
 * ProcedureCraftingrecipesastralanvil, which, as the test shows, takes one item from slot 1 and
 * from each of slots 5, 8 and 11 and adds one gravitite sword to slot 16.
 */
package net.mcreator.energizedstones.block;

import java.util.HashMap;

import net.mcreator.energizedstones.ElementsEnergizedstones;
import net.mcreator.energizedstones.procedure.ProcedureCraftingrecipesastralanvil;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ITickable;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEnergizedstones.ModElement.Tag
public class BlockAstralanvil extends ElementsEnergizedstones.ModElement {

	/**
	 * Null until Forge injects the registered block.
	 */
	@GameRegistry.ObjectHolder("energizedstones:astralanvil")
	public static final Block block = null;

	public BlockAstralanvil(ElementsEnergizedstones instance) {
		// Sort id 21 queues its suppliers after those of lower ids, such as the ores at 1 and 11
		// and the sword at 20.
		super(instance, 21);

	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new BlockCustom().setRegistryName("astralanvil"));
		// The item form is built after block registration has filled the holder.
		this.elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at init, after the registry events. The id string is what identifies this tile
		// entity class.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "energizedstones:tileentityastralanvil");
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item.func_150898_a gives the block's item form, which the item supplier above registered
		// under the same name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("energizedstones:astralanvil", "inventory"));
	}

	/**
	 * Inherits the ore block's settings, including the pickaxe level and creative tab, with
	 * astralanvil as its name.
	 */
	public static class BlockCustom extends BlockGravititeOre.BlockCustom {
		public BlockCustom() {
			super("astralanvil");
		}

		@Override
		public boolean hasTileEntity(IBlockState state) {
			// Forge calls createTileEntity only for blocks that return true here.
			return true;
		}

		@Override
		public TileEntity createTileEntity(World world, IBlockState state) {
			return new TileEntityCustom();
		}

		/**
		 * Shows the anvil's inventory to the player, as a chest screen.
		 */
		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand,
				EnumFacing direction, float hitX, float hitY, float hitZ) {
			// The super call's result is ignored and true is always returned, so the click counts
			// as handled even when no tile entity is present.
			super.func_180639_a(world, pos, state, entity, hand, direction, hitX, hitY, hitZ);
			TileEntity tileentity = world.func_175625_s(pos);
			// The instanceof check skips a position whose tile entity is missing or of another
			// type.
			if (tileentity instanceof TileEntityCustom)
				entity.func_71007_a((TileEntityCustom) tileentity);
			return true;
		}
	}

	/**
	 * Two rows of nine slots. Each update runs the crafting procedure at the anvil's position.
	 */
	public static class TileEntityCustom extends TileEntityLockableLoot implements ITickable {
		/**
		 * Slots 0 to 17, all starting empty. The recipe in the test uses slots 1, 5, 8, 11 and 16.
		 */
		private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>func_191197_a(18, ItemStack.field_190927_a);

		@Override
		public int func_70302_i_() {
			return 18;
		}

		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			return this.stacks;
		}

		@Override
		public void func_73660_a() {
			// Dependencies are passed by name: x, y and z are the tile's block coordinates, and
			// world is the tile's world. A new map is built on every tick.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", this.field_174879_c.func_177958_n());
			$_dependencies.put("y", this.field_174879_c.func_177956_o());
			$_dependencies.put("z", this.field_174879_c.func_177952_p());
			$_dependencies.put("world", this.field_145850_b);
			// Runs on every update, so the recipe is checked once per tick. In the test, when slot
			// 16 already holds 64 swords, no input is used up.
			ProcedureCraftingrecipesastralanvil.executeProcedure($_dependencies);
		}
	}
}
