/*
 * Breaking any of five stair block types gives back one stair item instead of the game's normal
 * drop, by cancelling the break, clearing the block itself and dropping the item at its location.
 */
package me.saul100.GetStairs;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockListener;
import org.bukkit.inventory.ItemStack;

public class GetStairsBlockListener extends BlockListener {
	public GetStairsBlockListener(GetStairs plugin) {
	}

	@Override
	public void onBlockBreak(BlockBreakEvent event) {
		// Skipping an already cancelled break keeps the block intact and drops no extra item.
		if (event.isCancelled()) {
			return;
		}
		Block block = event.getBlock();
		Material type = block.getType();
		switch (type) {
		case WOOD_STAIRS:
		case COBBLESTONE_STAIRS:
		case BRICK_STAIRS:
		case SMOOTH_STAIRS:
		case NETHER_BRICK_STAIRS:
			// Cancelled, the game drops no base material; the stairs item is dropped instead.
			event.setCancelled(true);
			// Cancelling leaves the block standing, so it must be removed here or the stair would
			// stay and still drop an item.
			block.setType(Material.AIR);
			block.getWorld().dropItemNaturally(block.getLocation(), new ItemStack(type, 1));
		}
	}
}
