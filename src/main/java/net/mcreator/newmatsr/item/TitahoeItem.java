/*
 * A hoe on the titanium tier from TitaniumItem, passing -3 damage and 0 speed.
 */
package net.mcreator.newmatsr.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class TitahoeItem extends HoeItem {
	public TitahoeItem() {
		super(TitaniumItem.TIER, -3, 0f, new Item.Properties());
	}
}
