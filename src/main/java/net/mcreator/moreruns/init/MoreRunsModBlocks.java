/*
 * Declares the block register for the "more_runs" namespace and adds one block, redirt, built by
 * RedirtBlock; other init classes read REDIRT from here.
 */
package net.mcreator.moreruns.init;

import net.mcreator.moreruns.block.RedirtBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreRunsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_runs");
	/**
	 * The supplier defers building the block until Forge runs block registration.
	 */
	public static final RegistryObject<Block> REDIRT = REGISTRY.register("redirt", () -> new RedirtBlock());
}
