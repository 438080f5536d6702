// Stand-in for Minecraft.
package net.minecraft.world.item;

public interface ArmorMaterial {
	int getDefenseForType(ArmorItem.Type type);

	String getName();

	Item getRepairItem();
}
