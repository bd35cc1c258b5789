/*
 * Registers the mod's own creative tab and adds its items to two vanilla tabs. The deferred
 * register creates a tab whose icon is the clock item and whose contents are the clock followed by
 * five spawn eggs, in that order. The event handler, listening on the mod bus, puts the same five
 * eggs into one vanilla tab and the clock into another.
 */
package net.mcreator.mist.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MistModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mist");
	/**
	 * The item lookups sit inside the icon and contents lambdas, so each RegistryObject is read
	 * only when the tab is built, after the items exist; calling get() while this class loads
	 * would throw.
	 */
	public static final RegistryObject<CreativeModeTab> MIST = REGISTRY.register("mist", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mist.mist"))
			.m_257737_(() -> new ItemStack(MistModItems.MIST_CLOCK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MistModItems.MIST_CLOCK.get());
				tabData.m_246326_(MistModItems.TENTACLE_SPAWN_EGG.get());
				tabData.m_246326_(MistModItems.SCORPION_FLY_SPAWN_EGG.get());
				tabData.m_246326_(MistModItems.GRAY_WIDOWER_SPAWN_EGG.get());
				tabData.m_246326_(MistModItems.ARACHNI_LOBSTER_SPAWN_EGG.get());
				tabData.m_246326_(MistModItems.PTERO_BUZZARD_SPAWN_EGG.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tabs are matched by key identity, and any other tab key is left untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MistModItems.TENTACLE_SPAWN_EGG.get());
			tabData.m_246326_(MistModItems.SCORPION_FLY_SPAWN_EGG.get());
			tabData.m_246326_(MistModItems.GRAY_WIDOWER_SPAWN_EGG.get());
			tabData.m_246326_(MistModItems.ARACHNI_LOBSTER_SPAWN_EGG.get());
			tabData.m_246326_(MistModItems.PTERO_BUZZARD_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MistModItems.MIST_CLOCK.get());
		}
	}
}
