/*
 * Forge constructs this object for the mod id amber_stuff, and it attaches the block, item,
 * creative-tab and feature deferred registers to the shared mod event bus, so each register
 * creates its entries when registration is later posted.
 */
package net.mcreator.amberstuff;

import net.mcreator.amberstuff.init.AmberStuffModBlocks;
import net.mcreator.amberstuff.init.AmberStuffModFeatures;
import net.mcreator.amberstuff.init.AmberStuffModItems;
import net.mcreator.amberstuff.init.AmberStuffModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("amber_stuff")
public class AmberStuffMod {
	public AmberStuffMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AmberStuffModBlocks.REGISTRY.register(bus);
		AmberStuffModItems.REGISTRY.register(bus);
		AmberStuffModTabs.REGISTRY.register(bus);
		AmberStuffModFeatures.REGISTRY.register(bus);
	}
}
