/*
 * Registers four mod blocks in the "newmatsr" namespace through one deferred register, then gives
 * the sapphire block its render layer on the client. Each field is a handle whose get() only
 * resolves once load() has submitted the queued suppliers, so clientLoad() must run after that.
 */
package net.mcreator.newmatsr.init;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.newmatsr.block.DeepslatetitaniumBlock;
import net.mcreator.newmatsr.block.DeepslateuraniumoreBlock;
import net.mcreator.newmatsr.block.SapphireshradBlock;
import net.mcreator.newmatsr.block.TitaniumoreBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewmatsrModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "newmatsr");
	/**
	 * Each supplier builds its block only when registration runs, not when this class is
	 * initialised.
	 */
	public static final RegistryObject<Block> TITANIUMORE = REGISTRY.register("titaniumore", () -> new TitaniumoreBlock());
	public static final RegistryObject<Block> DEEPSLATETITANIUM = REGISTRY.register("deepslatetitanium", () -> new DeepslatetitaniumBlock());
	public static final RegistryObject<Block> DEEPSLATEURANIUMORE = REGISTRY.register("deepslateuraniumore", () -> new DeepslateuraniumoreBlock());
	public static final RegistryObject<Block> SAPPHIRESHRAD = REGISTRY.register("sapphireshrad", () -> new SapphireshradBlock());

	public static void load() {
		REGISTRY.register();
	}

	public static void clientLoad() {
		// With the cutout render type, fully transparent texture pixels are drawn as holes instead
		// of being drawn opaque.
		BlockRenderLayerMap.INSTANCE.putBlock(SAPPHIRESHRAD.get(), RenderType.cutout());
	}
}
