/*
 * A plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.newmatsr.item;

import net.minecraft.world.item.Item;

public class UraniumpowderItem extends Item {
	public UraniumpowderItem() {
		super(new Item.Properties());
	}
}
