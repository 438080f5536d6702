/*
 * An axe on the titanium tier from TitaniumItem, passing 5 damage and -3 speed.
 */
package net.mcreator.newmatsr.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class TitaniumAxeItem extends AxeItem {
	public TitaniumAxeItem() {
		super(TitaniumItem.TIER, 5, -3f, new Item.Properties());
	}
}
