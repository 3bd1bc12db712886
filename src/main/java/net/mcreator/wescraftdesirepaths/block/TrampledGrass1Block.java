/*
 * Base block class for the trampled blocks, with a static hook that gives all seven of them one
 * fixed colour tint.
 */
package net.mcreator.wescraftdesirepaths.block;

import static net.mcreator.wescraftdesirepaths.init.WescraftDesirePathsModBlocks.*;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class TrampledGrass1Block extends Block {
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The handler ignores state, level, position and tint index, so every tint lookup for
		// these seven blocks returns the same colour.
		event.register((bs, world, pos, index) -> 0x91BD59, TRAMPLED_GRASS_1.get(), TRAMPLED_GRASS_2.get(), TRAMPLED_GRASS_3.get(), TRAMPLED_DIRT_1.get(), TRAMPLED_DIRT_2.get(), TRAMPLED_DIRT_3.get(), TRAMPLED_DIRT_4.get());
	}
}
