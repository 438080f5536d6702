/*
 * A pickaxe on the titanium tier from TitaniumItem, passing 1 damage and -2.8 speed.
 */
package net.mcreator.newmatsr.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class TitaniumpickaxeItem extends PickaxeItem {
	public TitaniumpickaxeItem() {
		super(TitaniumItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
