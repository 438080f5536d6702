/*
 * Declares a block type that adds nothing to Block and inherits all its behaviour.
 */
package net.mcreator.newmatsr.block;

import net.minecraft.world.level.block.Block;

public class DeepslateuraniumoreBlock extends Block {
}
