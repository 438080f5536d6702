package net.mcreator.newmatsr.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class NewmatsrModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "newmatsr");
	/**
	 * The icon supplier makes a new ItemStack of the uranium ingot each time it is called.
	 */
	public static final RegistryObject<CreativeModeTab> RESOURCES = REGISTRY.register("resources",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.newmatsr.resources")).m_257737_(() -> new ItemStack(NewmatsrModItems.URANIUMINGOT.get())).m_257501_((parameters, tabData) -> {
				// Each tabData.m_246326_ call adds one entry, and parameters is not used. An item
				// left out here still exists but has no entry in this tab.
				tabData.m_246326_(NewmatsrModItems.RAWURANIUM.get());
				tabData.m_246326_(NewmatsrModItems.URANIUMPOWDER.get());
				tabData.m_246326_(NewmatsrModItems.URANIUMINGOT.get());
				tabData.m_246326_(NewmatsrModItems.RAW_TITANIUM.get());
				tabData.m_246326_(NewmatsrModItems.TITANIUM.get());
				tabData.m_246326_(NewmatsrModItems.SAPPHIRE_SHARD.get());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> TOOLS = REGISTRY.register("tools", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.newmatsr.tools"))
			.m_257737_(() -> new ItemStack(NewmatsrModItems.URANIUMPICKAXE.get())).m_257501_((parameters, tabData) -> {
				// Uranium tools and the four uranium armour pieces come first, then the titanium
				// tools.
				tabData.m_246326_(NewmatsrModItems.URANIUMSWORD.get());
				tabData.m_246326_(NewmatsrModItems.URANIUMAXE.get());
				tabData.m_246326_(NewmatsrModItems.URANIUMPICKAXE.get());
				tabData.m_246326_(NewmatsrModItems.URANIUMSHOVEL.get());
				tabData.m_246326_(NewmatsrModItems.URANIUMHOE.get());
				tabData.m_246326_(NewmatsrModItems.URANIUMARMOUR_HELMET.get());
				tabData.m_246326_(NewmatsrModItems.URANIUMARMOUR_CHESTPLATE.get());
				tabData.m_246326_(NewmatsrModItems.URANIUMARMOUR_LEGGINGS.get());
				tabData.m_246326_(NewmatsrModItems.URANIUMARMOUR_BOOTS.get());
				tabData.m_246326_(NewmatsrModItems.TITANIUM_SWORD.get());
				tabData.m_246326_(NewmatsrModItems.TITANIUM_AXE.get());
				tabData.m_246326_(NewmatsrModItems.TITANIUMPICKAXE.get());
				tabData.m_246326_(NewmatsrModItems.TITASHOVEL.get());
				tabData.m_246326_(NewmatsrModItems.TITAHOE.get());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> NEW_BLOCKS = REGISTRY.register("new_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.newmatsr.new_blocks")).m_257737_(() -> new ItemStack(NewmatsrModBlocks.DEEPSLATEURANIUMORE.get())).m_257501_((parameters, tabData) -> {
				// These entries start from block handles and pass each block through m_5456_
				// before adding it.
				tabData.m_246326_(NewmatsrModBlocks.TITANIUMORE.get().m_5456_());
				tabData.m_246326_(NewmatsrModBlocks.DEEPSLATETITANIUM.get().m_5456_());
				tabData.m_246326_(NewmatsrModBlocks.DEEPSLATEURANIUMORE.get().m_5456_());
				tabData.m_246326_(NewmatsrModBlocks.SAPPHIRESHRAD.get().m_5456_());
			}).m_257652_());

	/**
	 * Must run once during startup; the tabs read item and block handles, so those get() calls
	 * must be valid by the time a tab is built.
	 */
	public static void load() {
		REGISTRY.register();
	}
}
