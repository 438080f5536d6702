/*
 * A plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.newmatsr.item;

import net.minecraft.world.item.Item;

public class UraniumupgradetemplateItem extends Item {
	public UraniumupgradetemplateItem() {
		super(new Item.Properties());
	}
}
