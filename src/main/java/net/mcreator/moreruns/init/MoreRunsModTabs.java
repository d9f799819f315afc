/*
 * Registers one creative-mode tab, goal_things, under the "more_runs" namespace; its entries come
 * from this mod's item and block registers.
 */
package net.mcreator.moreruns.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MoreRunsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_runs");
	public static final RegistryObject<CreativeModeTab> GOAL_THINGS = REGISTRY.register("goal_things",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_runs.goal_things")).m_257737_(() -> new ItemStack(Items.f_42354_)).m_257501_((parameters, tabData) -> {
				// Entries are fetched inside the lambda, so the item and block registry objects
				// must already be registered when the tab fills its contents; they are added in
				// this order.
				tabData.m_246326_(MoreRunsModItems.BROKEN_APPLE.get());
				tabData.m_246326_(MoreRunsModBlocks.REDIRT.get().m_5456_());
			}).m_257652_());
}
