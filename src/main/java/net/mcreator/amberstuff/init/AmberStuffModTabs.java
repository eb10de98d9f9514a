/*
 * Adds the mod's items to three vanilla creative tabs when Forge builds tab contents, listening on
 * the mod event bus. Each tab key is compared by reference, and only the matching items are passed
 * to the event, in the order written.
 */
package net.mcreator.amberstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmberStuffModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"amber_stuff");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Items added in a block appear in that tab in this call order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(AmberStuffModItems.AMBERED_SWORD.get());
			tabData.m_246326_(AmberStuffModItems.AMBERED_ARMOR_HELMET.get());
			tabData.m_246326_(AmberStuffModItems.AMBERED_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AmberStuffModItems.AMBERED_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AmberStuffModItems.AMBERED_ARMOR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Reaches the ore's item through the block with m_5456_, not through
			// AmberStuffModItems.AMBER_ORE.
			tabData.m_246326_(AmberStuffModBlocks.AMBER_ORE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(AmberStuffModItems.AMBERED_AXE.get());
			tabData.m_246326_(AmberStuffModItems.AMBERED_PICKAXE.get());
			tabData.m_246326_(AmberStuffModItems.AMBERED_SHOVEL.get());
			tabData.m_246326_(AmberStuffModItems.AMBERED_HOE.get());
		}
	}
}
