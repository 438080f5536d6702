package net.mcreator.newmatsr.init;

import net.mcreator.newmatsr.item.RawTitaniumItem;
import net.mcreator.newmatsr.item.RawuraniumItem;
import net.mcreator.newmatsr.item.SapphireShardItem;
import net.mcreator.newmatsr.item.TitahoeItem;
import net.mcreator.newmatsr.item.TitaniumAxeItem;
import net.mcreator.newmatsr.item.TitaniumItem;
import net.mcreator.newmatsr.item.TitaniumSwordItem;
import net.mcreator.newmatsr.item.TitaniumpickaxeItem;
import net.mcreator.newmatsr.item.TitashovelItem;
import net.mcreator.newmatsr.item.UraniumarmourItem;
import net.mcreator.newmatsr.item.UraniumaxeItem;
import net.mcreator.newmatsr.item.UraniumhoeItem;
import net.mcreator.newmatsr.item.UraniumingotItem;
import net.mcreator.newmatsr.item.UraniumpickaxeItem;
import net.mcreator.newmatsr.item.UraniumpowderItem;
import net.mcreator.newmatsr.item.UraniumshovelItem;
import net.mcreator.newmatsr.item.UraniumswordItem;
import net.mcreator.newmatsr.item.UraniumupgradetemplateItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewmatsrModItems {
	/**
	 * Every name passed to this register must be unique within it. The block items take their
	 * names from the block ids, and those names differ from the names written out here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "newmatsr");
	public static final RegistryObject<Item> RAWURANIUM = REGISTRY.register("rawuranium", () -> new RawuraniumItem());
	public static final RegistryObject<Item> URANIUMPOWDER = REGISTRY.register("uraniumpowder", () -> new UraniumpowderItem());
	public static final RegistryObject<Item> URANIUMINGOT = REGISTRY.register("uraniumingot", () -> new UraniumingotItem());
	public static final RegistryObject<Item> RAW_TITANIUM = REGISTRY.register("raw_titanium", () -> new RawTitaniumItem());
	public static final RegistryObject<Item> TITANIUM = REGISTRY.register("titanium", () -> new TitaniumItem());
	public static final RegistryObject<Item> SAPPHIRE_SHARD = REGISTRY.register("sapphire_shard", () -> new SapphireShardItem());
	public static final RegistryObject<Item> URANIUMSWORD = REGISTRY.register("uraniumsword", () -> new UraniumswordItem());
	public static final RegistryObject<Item> URANIUMAXE = REGISTRY.register("uraniumaxe", () -> new UraniumaxeItem());
	public static final RegistryObject<Item> URANIUMPICKAXE = REGISTRY.register("uraniumpickaxe", () -> new UraniumpickaxeItem());
	public static final RegistryObject<Item> URANIUMSHOVEL = REGISTRY.register("uraniumshovel", () -> new UraniumshovelItem());
	public static final RegistryObject<Item> URANIUMHOE = REGISTRY.register("uraniumhoe", () -> new UraniumhoeItem());
	/**
	 * The four armour pieces are separate nested classes of UraniumarmourItem, and each is
	 * registered under its own name.
	 */
	public static final RegistryObject<Item> URANIUMARMOUR_HELMET = REGISTRY.register("uraniumarmour_helmet", () -> new UraniumarmourItem.Helmet());
	public static final RegistryObject<Item> URANIUMARMOUR_CHESTPLATE = REGISTRY.register("uraniumarmour_chestplate", () -> new UraniumarmourItem.Chestplate());
	public static final RegistryObject<Item> URANIUMARMOUR_LEGGINGS = REGISTRY.register("uraniumarmour_leggings", () -> new UraniumarmourItem.Leggings());
	public static final RegistryObject<Item> URANIUMARMOUR_BOOTS = REGISTRY.register("uraniumarmour_boots", () -> new UraniumarmourItem.Boots());
	public static final RegistryObject<Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword", () -> new TitaniumSwordItem());
	public static final RegistryObject<Item> TITANIUM_AXE = REGISTRY.register("titanium_axe", () -> new TitaniumAxeItem());
	public static final RegistryObject<Item> TITANIUMPICKAXE = REGISTRY.register("titaniumpickaxe", () -> new TitaniumpickaxeItem());
	public static final RegistryObject<Item> TITASHOVEL = REGISTRY.register("titashovel", () -> new TitashovelItem());
	public static final RegistryObject<Item> TITAHOE = REGISTRY.register("titahoe", () -> new TitahoeItem());
	/**
	 * Reading NewmatsrModBlocks here initialises that class, which only queues the block
	 * suppliers, so no block exists yet. A block added there needs a matching line here to get an
	 * item.
	 */
	public static final RegistryObject<Item> TITANIUMORE = block(NewmatsrModBlocks.TITANIUMORE);
	public static final RegistryObject<Item> DEEPSLATETITANIUM = block(NewmatsrModBlocks.DEEPSLATETITANIUM);
	public static final RegistryObject<Item> DEEPSLATEURANIUMORE = block(NewmatsrModBlocks.DEEPSLATEURANIUMORE);
	public static final RegistryObject<Item> SAPPHIRESHRAD = block(NewmatsrModBlocks.SAPPHIRESHRAD);
	public static final RegistryObject<Item> URANIUMUPGRADETEMPLATE = REGISTRY.register("uraniumupgradetemplate", () -> new UraniumupgradetemplateItem());

	/**
	 * Registers a BlockItem for the given block handle, with the item name derived from
	 * block.getId() through m_135815_, so the item's key follows the block's id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier so it runs only at item registration; called while
		// this field initialises, it would fail because the block is not registered yet.
		// Item.Properties is left at its defaults.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Must run once during startup, before any item handle's get() is called.
	 */
	public static void load() {
		REGISTRY.register();
	}
}
