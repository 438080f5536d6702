/*
 * JUnit tests that start the mod once, then check the static registries it fills. They cover the
 * item count and block-to-item links, the creative tab's title, icon and order, each tool's and
 * armour piece's repair item, one potion's effect, and the client render layers. All tests read
 * the same static maps, so state filled by one call is visible to every test.
 */
package net.mcreator.newmatsr;

import static net.mcreator.newmatsr.init.NewmatsrModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.newmatsr.init.*;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class NewMatsRModTest {
	@BeforeAll
	static void start() {
		// Runs once before all tests because the registries are static and every test reads what
		// this fills.
		new NewMatsRMod().onInitialize();
	}

	@Test
	void mainStartRegistersItemsAndBlocksWithTheirItems() {
		// The count of 25 includes each block's item, so adding any item or block changes it.
		assertEquals(25, ForgeRegistries.ITEMS.size());
		// For every block, the item registered under the block's id must be the very instance that
		// block.m_5456_ returns.
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(ForgeRegistries.ITEMS.get(id), block.m_5456_()));
	}

	@Test
	void tabListsItsItemsInOrder() {
		CreativeModeTab tab = NewmatsrModTabs.NEW_BLOCKS.get();
		assertEquals("item_group.newmatsr.new_blocks", tab.title().key());
		assertSame(DEEPSLATEURANIUMORE.get(), tab.icon().get().item());
		// The list order must match the order in which the tab's generator adds items.
		assertEquals(List.of(TITANIUMORE.get(), DEEPSLATETITANIUM.get(), DEEPSLATEURANIUMORE.get(), SAPPHIRESHRAD.get()), tab.getItems());
	}

	@Test
	void toolsAndArmourRepairWithTheirIngot() {
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			if (item instanceof TieredItem tool)
				assertSame((id.m_135815_().startsWith("tita") ? TITANIUM : URANIUMINGOT).get(), tool.getTier().getRepairItem());
			if (item instanceof ArmorItem piece)
				assertSame(URANIUMINGOT.get(), piece.getMaterial().getRepairItem());
		});
		assertInstanceOf(PickaxeItem.class, TITANIUMPICKAXE.get());
		assertEquals(ArmorItem.Type.BOOTS, ((ArmorItem) URANIUMARMOUR_BOOTS.get()).getType());
	}

	@Test
	void poison3IsPoisonThreeFor220Ticks() {
		MobEffectInstance effect = NewmatsrModPotions.POISON_3.get().effect();
		// Compared in effect, amplifier, duration order; amplifier 2 means level three because
		// levels count from zero.
		assertEquals(List.of(MobEffects.f_19614_, 2, 220), List.of(effect.effect(), effect.amplifier(), effect.duration()));
	}

	@Test
	void clientStartPutsOnlySapphireShardOnCutout() {
		// The render-layer map is filled only by this client start.
		new ClientInit().onInitializeClient();
		assertEquals(RenderType.cutout(), BlockRenderLayerMap.INSTANCE.layers.get(NewmatsrModBlocks.SAPPHIRESHRAD.get()));
		// A size of 1 proves that no block other than the sapphire one was given a layer.
		assertEquals(1, BlockRenderLayerMap.INSTANCE.layers.size());
	}
}
