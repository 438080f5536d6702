/*
 * A hoe on the uranium tier from UraniumingotItem, passing -3 damage and 0 speed.
 */
package net.mcreator.newmatsr.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class UraniumhoeItem extends HoeItem {
	public UraniumhoeItem() {
		super(UraniumingotItem.TIER, -3, 0f, new Item.Properties());
	}
}
