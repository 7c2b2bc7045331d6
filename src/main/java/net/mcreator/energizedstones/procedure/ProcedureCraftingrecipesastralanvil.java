/*
 * Runs one craft on the container tile entity at a block position when its slots hold a fixed
 * pattern. executeProcedure reads x, y, z and world from the dependency map, then evaluates one
 * long && chain: slot 16's count must be under 64, and slots 0 to 14 must each hold a set item.
 * Every slot read goes through a fresh anonymous object that looks the tile entity up again at the
 * same position. On a match, func_70298_a is called with count 1 on slots 0 to 14, and slot 16 is
 * set to an ItemGravititesword stack one larger than before. Slot 15 is neither read nor written.
 */
package net.mcreator.energizedstones.procedure;

import java.util.HashMap;

import net.mcreator.energizedstones.ElementsEnergizedstones;
import net.mcreator.energizedstones.item.ItemGravititeGem;
import net.mcreator.energizedstones.item.ItemGravititesword;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsEnergizedstones.ModElement.Tag
public class ProcedureCraftingrecipesastralanvil extends ElementsEnergizedstones.ModElement {
	public ProcedureCraftingrecipesastralanvil(ElementsEnergizedstones instance) {
		super(instance, 22);
	}

	/**
	 * The four keys are checked in order, and the first null one prints its name to standard error
	 * and returns before anything is read or changed. If x and y are both missing, only x is
	 * reported.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Craftingrecipesastralanvil!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Craftingrecipesastralanvil!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Craftingrecipesastralanvil!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Craftingrecipesastralanvil!");
			return;
		}
		// The values are unboxed by cast, so x, y and z must be stored as Integer objects. Any
		// other type, such as a Long or Double, throws ClassCastException here and the checks are
		// never reached.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Every anonymous helper below captures this one world instance, so all reads and writes
		// go to the same world.
		World world = (World) dependencies.get("world");
		// Output slot 16 must have room and slots 0-13 must hold the recipe pattern
		if (((new Object() {
			// Returns the count of the stack in slot sltid. It returns 0 when the tile entity at
			// pos is absent or not a TileEntityLockableLoot, or when the slot gives null. Because
			// of that 0, a position with no such container still passes the slot-16 test, and the
			// remaining clauses then compare the item of ItemStack.field_190927_a.
			public int getAmount(BlockPos pos, int sltid) {
				// The tile entity is looked up through world.func_175625_s on each call, so
				// nothing is cached between the many helper calls.
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 16)) < 64)
				&& ((new Object() {
					// The pattern wants Items.field_151055_y in slot 1 and ItemGravititeGem in
					// slots 5, 8 and 11. Slots 0, 2, 3, 4, 6, 7, 9, 10, 12 and 13 must hold the item
					// of Blocks.field_150350_a. Only items are compared, so counts and NBT in
					// these slots never matter.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						// Returns the slot's stack as is, or ItemStack.field_190927_a when there
						// is no TileEntityLockableLoot at pos. Each clause calls its own copy of
						// this helper with a different slot. Because && stops at the first failing
						// clause, slots after a mismatch are never read.
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)
						.func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)
						.func_77973_b() == new ItemStack(Items.field_151055_y, 1).func_77973_b()))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)
						.func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3)
						.func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 4)
						.func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 5)
						.func_77973_b() == new ItemStack(ItemGravititeGem.block, 1).func_77973_b()))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 6)
						.func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 7)
						.func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 8)
						.func_77973_b() == new ItemStack(ItemGravititeGem.block, 1).func_77973_b()))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 9)
						.func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 10)
						.func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 11)
						.func_77973_b() == new ItemStack(ItemGravititeGem.block, 1).func_77973_b()))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 12)
						.func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 13)
						.func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()))
				&& ((((new Object() {
					// The slot-14 clause holds exactly when slot 14's item matches
					// Blocks.field_150350_a's item. The second alternative alone accepts any
					// count, so the bound of 63 adds nothing.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 14)) <= 63) && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 14)
						.func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()))
						|| (new Object() {
							// The right side of || is evaluated only when the left side fails.
							// With a count above 63 and the matching item, the left side fails but
							// this side still yields true.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 14)
								.func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()))) {
			{
				// These blocks run only after the slot-16 check and all fifteen input checks pass.
				// Each block fetches the tile entity anew and calls func_70298_a with count 1 on
				// one slot, from 0 through 14 in order. A block whose lookup finds no
				// TileEntityLockableLoot does nothing.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(3, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(4, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(5, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(6, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(7, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(8, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(9, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(10, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(11, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(12, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(13, 1);
			}
			{
				// Slot 14 is the last input handled, and slot 16 is read only after it. Nothing
				// done to slots 0 to 14 changes the count used for the output.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(14, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// The type test is repeated here. If no TileEntityLockableLoot is at the position,
				// slot 16 is left untouched even though the checks above passed.
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// A new stack is built for each craft instead of growing the existing one, so
					// this ItemGravititesword stack replaces whatever slot 16 held.
					ItemStack _setstack = new ItemStack(ItemGravititesword.block, 1);
					// The output count is slot 16's amount plus 1, so each craft adds one sword to
					// what slot 16 already holds.
					_setstack.func_190920_e(new Object() {
						// Example: a slot 16 holding 5 gives a count of 6. A slot holding 63, the
						// largest count the entry check allows, gives 64, after which the slot-16
						// check fails and no further craft runs. A missing container or a null
						// stack reads 0, giving 1.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 16) + 1);
					((TileEntityLockableLoot) inv).func_70299_a(16, _setstack);
				}
			}
		}
	}
}
