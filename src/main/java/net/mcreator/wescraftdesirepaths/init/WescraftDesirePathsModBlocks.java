/*
 * Registers seven trampled grass and dirt blocks in the wescraft_desire_paths namespace through a
 * deferred register, and on the client passes the block colour event to each block class. The
 * blocks are only created once REGISTRY is attached to the mod event bus, and each DeferredBlock
 * field is a handle that resolves after registration.
 */
package net.mcreator.wescraftdesirepaths.init;

import net.mcreator.wescraftdesirepaths.block.TrampledDirt1Block;
import net.mcreator.wescraftdesirepaths.block.TrampledDirt2Block;
import net.mcreator.wescraftdesirepaths.block.TrampledDirt3Block;
import net.mcreator.wescraftdesirepaths.block.TrampledDirt4Block;
import net.mcreator.wescraftdesirepaths.block.TrampledGrass1Block;
import net.mcreator.wescraftdesirepaths.block.TrampledGrass2Block;
import net.mcreator.wescraftdesirepaths.block.TrampledGrass3Block;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WescraftDesirePathsModBlocks {
	/**
	 * Ids registered below gain this namespace, so trampled_grass_1 becomes
	 * wescraft_desire_paths:trampled_grass_1.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("wescraft_desire_paths");
	/**
	 * Each call pairs an id with a constructor reference that registration runs later, so calling
	 * get() on these fields before the register event fails.
	 */
	public static final DeferredBlock<Block> TRAMPLED_GRASS_1 = REGISTRY.register("trampled_grass_1", TrampledGrass1Block::new);
	public static final DeferredBlock<Block> TRAMPLED_GRASS_2 = REGISTRY.register("trampled_grass_2", TrampledGrass2Block::new);
	public static final DeferredBlock<Block> TRAMPLED_GRASS_3 = REGISTRY.register("trampled_grass_3", TrampledGrass3Block::new);
	public static final DeferredBlock<Block> TRAMPLED_DIRT_1 = REGISTRY.register("trampled_dirt_1", TrampledDirt1Block::new);
	public static final DeferredBlock<Block> TRAMPLED_DIRT_2 = REGISTRY.register("trampled_dirt_2", TrampledDirt2Block::new);
	public static final DeferredBlock<Block> TRAMPLED_DIRT_3 = REGISTRY.register("trampled_dirt_3", TrampledDirt3Block::new);
	public static final DeferredBlock<Block> TRAMPLED_DIRT_4 = REGISTRY.register("trampled_dirt_4", TrampledDirt4Block::new);

	/**
	 * Subscribed only on the physical client, so the colour-handler code is never loaded on a
	 * dedicated server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Each block class registers its own colour handler, so a new trampled block needs a
			// call here as well as a register line above.
			TrampledGrass1Block.blockColorLoad(event);
			TrampledGrass2Block.blockColorLoad(event);
			TrampledGrass3Block.blockColorLoad(event);
			TrampledDirt1Block.blockColorLoad(event);
			TrampledDirt2Block.blockColorLoad(event);
			TrampledDirt3Block.blockColorLoad(event);
			TrampledDirt4Block.blockColorLoad(event);
		}
	}
}
