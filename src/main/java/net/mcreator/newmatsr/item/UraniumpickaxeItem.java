/*
 * A pickaxe on the uranium tier from UraniumingotItem, passing 1 damage and -2.8 speed.
 */
package net.mcreator.newmatsr.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class UraniumpickaxeItem extends PickaxeItem {
	public UraniumpickaxeItem() {
		super(UraniumingotItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
