// Stand-in for Fabric.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;

public class BlockRenderLayerMap {
	public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();
	/**
	 * A public map exists only in this stub; Fabric's map offers no lookup.
	 */
	public final Map<Block, RenderType> layers = new HashMap<>();

	public void putBlock(Block block, RenderType layer) {
		layers.put(block, layer);
	}
}
