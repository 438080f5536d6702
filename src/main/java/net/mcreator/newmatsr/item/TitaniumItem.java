/*
 * Titanium item that also holds the tier shared by the titanium hoe, axe, sword, pickaxe and
 * shovel, which have 1200 uses and +3 damage.
 */
package net.mcreator.newmatsr.item;

import net.mcreator.newmatsr.init.NewmatsrModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

public class TitaniumItem extends Item {
	public static final Tier TIER = new Tier() {
		@Override
		public int getUses() {
			return 1200;
		}

		@Override
		public float getAttackDamageBonus() {
			return 3f;
		}

		@Override
		public Item getRepairItem() {
			// Resolved through the registry object on each call rather than stored, so the tier
			// can be built before items are registered.
			return NewmatsrModItems.TITANIUM.get();
		}
	};

	public TitaniumItem() {
		super(new Item.Properties());
	}
}
