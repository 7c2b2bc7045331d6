package net.minecraft.world;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.BlockPos;

/** Stand-in of Minecraft's World: placed blocks, their tile entities and the tile entity tick. */
public class World {
	private final Map<BlockPos, TileEntity> tileEntities = new LinkedHashMap<>();

	/** Places the state; a block with a tile entity gets a new one attached at the position. */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		// Any tile entity at the position is dropped here, even when the same block is placed
		// again; Forge keeps it unless shouldRefresh asks for a new one.
		tileEntities.remove(pos);
		Block block = state.func_177230_c();
		if (block.hasTileEntity(state)) {
			TileEntity tileEntity = block.createTileEntity(this, state);
			tileEntity.func_145834_a(this);
			tileEntity.func_174878_a(pos);
			tileEntities.put(pos, tileEntity);
		}
		return true;
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	/** Updates every tickable tile entity once. */
	public void func_72939_s() {
		for (TileEntity tileEntity : new ArrayList<>(tileEntities.values()))
			if (tileEntity instanceof ITickable)
				((ITickable) tileEntity).func_73660_a();
	}
}
