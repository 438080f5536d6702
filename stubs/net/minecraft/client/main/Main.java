// Stand-in for the game client: starts the mod and prints what it added.
package net.minecraft.client.main;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.newmatsr.ClientInit;
import net.mcreator.newmatsr.NewMatsRMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike the game's real entry point, this only runs both mod initializers and prints the
	 * registries.
	 */
	public static void main(String[] args) {
		new NewMatsRMod().onInitialize();
		new ClientInit().onInitializeClient();
		Registries.f_279569_.forEach((id, tab) -> System.out.println("tab " + id + " " + tab.title().key() + " icon " + id(tab.icon().get().item()) + " " + tab.getItems().stream().map(Main::id).toList()));
		System.out.println("items " + ForgeRegistries.ITEMS.keySet());
		System.out.println("potions " + ForgeRegistries.POTIONS);
		BlockRenderLayerMap.INSTANCE.layers.forEach((block, layer) -> System.out.println("render layer " + id(block.m_5456_()) + " " + layer.name()));
	}

	private static ResourceLocation id(Item item) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().get().getKey();
	}
}
