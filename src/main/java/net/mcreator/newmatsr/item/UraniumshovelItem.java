/*
 * A shovel on the uranium tier from UraniumingotItem, passing 1.5 damage and -3 speed.
 */
package net.mcreator.newmatsr.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class UraniumshovelItem extends ShovelItem {
	public UraniumshovelItem() {
		super(UraniumingotItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
