/*
 * An axe on the uranium tier from UraniumingotItem, passing 5 damage and -3 speed.
 */
package net.mcreator.newmatsr.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class UraniumaxeItem extends AxeItem {
	public UraniumaxeItem() {
		super(UraniumingotItem.TIER, 5, -3f, new Item.Properties());
	}
}
