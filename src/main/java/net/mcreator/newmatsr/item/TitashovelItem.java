/*
 * A shovel on the titanium tier from TitaniumItem, passing 1.5 damage and -3 speed.
 */
package net.mcreator.newmatsr.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class TitashovelItem extends ShovelItem {
	public TitashovelItem() {
		super(TitaniumItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
