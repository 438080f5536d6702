/*
 * Uranium ingot item that also holds the tier for the uranium axe, hoe, pickaxe, shovel and sword,
 * which have 2500 uses and +5 damage. These tools repair with the ingot itself.
 */
package net.mcreator.newmatsr.item;

import net.mcreator.newmatsr.init.NewmatsrModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

public class UraniumingotItem extends Item {
	public static final Tier TIER = new Tier() {
		@Override
		public int getUses() {
			return 2500;
		}

		@Override
		public float getAttackDamageBonus() {
			return 5f;
		}

		@Override
		public Item getRepairItem() {
			return NewmatsrModItems.URANIUMINGOT.get();
		}
	};

	public UraniumingotItem() {
		super(new Item.Properties());
	}
}
