/*
 * Loads the mod once through the ModLoader stub, then checks what the registers produced: ids, the
 * ore block's item, the pickaxe tier's repair ingredient, armor values, creative tab contents in
 * order, and ore placement by dimension.
 */
package net.mcreator.amberstuff;

import static net.mcreator.amberstuff.init.AmberStuffModItems.*;
import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.amberstuff.init.*;
import net.mcreator.amberstuff.world.features.ores.AmberOreFeature;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.*;

public class AmberStuffModTest {
	/**
	 * This must run before any test, because RegistryObject.get throws until the registration
	 * events have filled in the values.
	 */
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void registration() {
		assertEquals("amber_stuff:amber_block", ModLoader.REGISTERED.get(AMBER_BLOCK.get()).toString());
		assertSame(AMBER_ORE.get(), AmberStuffModBlocks.AMBER_ORE.get().m_5456_());
	}

	@Test
	public void tools() {
		Tier tier = ((TieredItem) AMBERED_PICKAXE.get()).m_43314_();
		assertTrue(tier.m_6282_().test(new ItemStack(AMBER.get())));
		assertFalse(tier.m_6282_().test(new ItemStack(AMBER_ORE.get())));
	}

	@Test
	public void armor() {
		// The material comes from the boots but is queried with the chestplate's type; this works
		// because every piece builds equal values that depend only on the type.
		ArmorItem chestplate = (ArmorItem) AMBERED_ARMOR_CHESTPLATE.get(), boots = (ArmorItem) AMBERED_ARMOR_BOOTS.get();
		ArmorMaterial material = boots.m_40401_();
		assertEquals(6, material.m_7366_(chestplate.m_266204_()));
		assertEquals(2, material.m_7366_(boots.m_266204_()));
		assertEquals(400, material.m_266425_(chestplate.m_266204_()));
		assertTrue(material.m_6230_().test(new ItemStack(AMBER.get())));
	}

	@Test
	public void tabs() {
		// List equality makes the order of the accept calls part of what is checked.
		assertEquals(List.of(AMBER_ORE.get()), tab(CreativeModeTabs.f_256776_));
		assertEquals(List.of(AMBERED_SWORD.get(), AMBERED_ARMOR_HELMET.get(), AMBERED_ARMOR_CHESTPLATE.get(),
				AMBERED_ARMOR_LEGGINGS.get(), AMBERED_ARMOR_BOOTS.get()), tab(CreativeModeTabs.f_256797_));
	}

	/**
	 * Posts a fresh event with an empty list on the mod bus, so each call sees only what listeners
	 * add for that tab key.
	 */
	private static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		return FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(key, new ArrayList<>())).entries();
	}

	@Test
	public void oreGeneration() {
		AmberOreFeature feature = (AmberOreFeature) AmberStuffModFeatures.AMBER_ORE.get();
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(new Level(Level.f_46428_))));
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(new Level(Level.f_46429_))));
	}
}
