/*
 * Registers one world-generation feature, amber_ore, built by AmberOreFeature, in a deferred
 * register for the amber_stuff namespace.
 */
package net.mcreator.amberstuff.init;

import net.mcreator.amberstuff.world.features.ores.AmberOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AmberStuffModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"amber_stuff");
	/**
	 * The constructor reference is called only when Forge fills the feature registry, not when
	 * this class loads.
	 */
	public static final RegistryObject<Feature<?>> AMBER_ORE = REGISTRY.register("amber_ore", AmberOreFeature::new);
}
