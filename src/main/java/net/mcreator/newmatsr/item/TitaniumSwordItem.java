/*
 * A sword on the titanium tier from TitaniumItem, passing 3 damage and -2.4 speed.
 */
package net.mcreator.newmatsr.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class TitaniumSwordItem extends SwordItem {
	public TitaniumSwordItem() {
		super(TitaniumItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
