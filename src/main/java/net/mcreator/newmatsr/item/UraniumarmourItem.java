/*
 * Defines the uranium armour material and an abstract armour item bound to it. The four nested
 * subclasses each fix one slot through the shared constructor. Defence per slot comes from a
 * table, and repairs use the registered uranium ingot.
 */
package net.mcreator.newmatsr.item;

import net.mcreator.newmatsr.init.NewmatsrModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class UraniumarmourItem extends ArmorItem {
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int getDefenseForType(ArmorItem.Type type) {
			// The table is indexed by the ArmorItem.Type ordinal in HELMET, CHESTPLATE, LEGGINGS,
			// BOOTS order. A helmet gives 4, a chestplate 9, leggings 7 and boots 4, so reordering
			// the enum or the array shifts these values.
			return new int[]{4, 9, 7, 4}[type.ordinal()];
		}

		@Override
		public String getName() {
			return "uraniumarmour";
		}

		@Override
		public Item getRepairItem() {
			return NewmatsrModItems.URANIUMINGOT.get();
		}
	};

	/**
	 * Each slot subclass calls this with its own type, so every piece shares MATERIAL.
	 */
	public UraniumarmourItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends UraniumarmourItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends UraniumarmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends UraniumarmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends UraniumarmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
