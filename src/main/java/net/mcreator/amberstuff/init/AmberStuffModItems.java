/*
 * Declares the mod's items in one deferred register: block items for both blocks, five tools, the
 * amber item and four armor pieces. Tool tiers and the tab handler read these RegistryObjects back
 * through get(), which works only after the item registry has been filled. Block items come from
 * block(), which reuses each block's registry path, so the item and its block share a name.
 */
package net.mcreator.amberstuff.init;

import net.mcreator.amberstuff.item.AmberItem;
import net.mcreator.amberstuff.item.AmberedArmorItem;
import net.mcreator.amberstuff.item.AmberedAxeItem;
import net.mcreator.amberstuff.item.AmberedHoeItem;
import net.mcreator.amberstuff.item.AmberedPickaxeItem;
import net.mcreator.amberstuff.item.AmberedShovelItem;
import net.mcreator.amberstuff.item.AmberedSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmberStuffModItems {
	/**
	 * Declared first because the field initializers below, including those that go through
	 * block(), call REGISTRY while the class initializes; placed lower, it would still be null at
	 * that point.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"amber_stuff");
	public static final RegistryObject<Item> AMBER_BLOCK = block(AmberStuffModBlocks.AMBER_BLOCK);
	public static final RegistryObject<Item> AMBER_ORE = block(AmberStuffModBlocks.AMBER_ORE);
	public static final RegistryObject<Item> AMBERED_AXE = REGISTRY.register("ambered_axe", AmberedAxeItem::new);
	public static final RegistryObject<Item> AMBERED_PICKAXE = REGISTRY.register("ambered_pickaxe",
			AmberedPickaxeItem::new);
	public static final RegistryObject<Item> AMBERED_SWORD = REGISTRY.register("ambered_sword", AmberedSwordItem::new);
	public static final RegistryObject<Item> AMBERED_SHOVEL = REGISTRY.register("ambered_shovel",
			AmberedShovelItem::new);
	public static final RegistryObject<Item> AMBERED_HOE = REGISTRY.register("ambered_hoe", AmberedHoeItem::new);
	public static final RegistryObject<Item> AMBER = REGISTRY.register("amber", AmberItem::new);
	public static final RegistryObject<Item> AMBERED_ARMOR_HELMET = REGISTRY.register("ambered_armor_helmet",
			AmberedArmorItem.Helmet::new);
	public static final RegistryObject<Item> AMBERED_ARMOR_CHESTPLATE = REGISTRY.register("ambered_armor_chestplate",
			AmberedArmorItem.Chestplate::new);
	public static final RegistryObject<Item> AMBERED_ARMOR_LEGGINGS = REGISTRY.register("ambered_armor_leggings",
			AmberedArmorItem.Leggings::new);
	public static final RegistryObject<Item> AMBERED_ARMOR_BOOTS = REGISTRY.register("ambered_armor_boots",
			AmberedArmorItem.Boots::new);

	/**
	 * The name is read from the block's id right away, but block.get() runs inside the supplier,
	 * so the block only has to exist once the item registry is filled.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
