// Forge stand-in that does the game's part: loads the mod, posts registration, fills the tabs, runs world generation.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.*;
import java.util.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final Map<Object, ResourceLocation> REGISTERED = new LinkedHashMap<>();

	public static void load() throws Exception {
		Path classes = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Takes the text between the first quotes on the first line starting with modId=, rather
		// than parsing the file as TOML.
		String modId = Files.readAllLines(classes.resolve("META-INF/mods.toml")).stream().filter(line -> line.startsWith("modId=")).findFirst().get().split("\"")[1];
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor().newInstance();
		}
		// Only these four registries get a RegisterEvent, so entries of any other registry are
		// never created.
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, Registries.f_279569_))
			bus.post(new RegisterEvent(key, REGISTERED));
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("registered: " + REGISTERED.values());
		for (var tab : List.of(CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_))
			System.out.println(tab.name() + ": " + FMLJavaModLoadingContext.get().getModEventBus()
					.post(new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>())).entries().stream().map(REGISTERED::get).toList());
		REGISTERED.forEach((entry, id) -> {
			if (entry instanceof Feature feature)
				for (var dimension : List.of(Level.f_46428_, Level.f_46429_))
					System.out.println(id + " places in " + dimension.name() + ": " + feature.m_142674_(new FeaturePlaceContext<>(new Level(dimension))));
		});
	}
}
