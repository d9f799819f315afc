/*
 * Deferred register of items under namespace "more_runs": one plain item and the item form of the
 * redirt block.
 */
package net.mcreator.moreruns.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreRunsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_runs");
	public static final RegistryObject<Item> BROKEN_APPLE = REGISTRY.register("broken_apple", () -> new Item(new Item.Properties()));
	/**
	 * The supplier runs only at registration time, so the REDIRT block must already be registered
	 * when get() is called.
	 */
	public static final RegistryObject<Item> REDIRT = REGISTRY.register("redirt", () -> new BlockItem(MoreRunsModBlocks.REDIRT.get(), new Item.Properties()));
}
