/*
 * A sword on the uranium tier from UraniumingotItem, passing 3 damage and -2.4 speed.
 */
package net.mcreator.newmatsr.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class UraniumswordItem extends SwordItem {
	public UraniumswordItem() {
		super(UraniumingotItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
