/*
 * A plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.newmatsr.item;

import net.minecraft.world.item.Item;

public class SapphireShardItem extends Item {
	public SapphireShardItem() {
		super(new Item.Properties());
	}
}
