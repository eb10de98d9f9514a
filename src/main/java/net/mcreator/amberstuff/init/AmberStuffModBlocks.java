/*
 * Declares the two mod blocks, amber_block and amber_ore, in a Forge deferred register;
 * AmberStuffModItems gives each of them a block item under the same name.
 */
package net.mcreator.amberstuff.init;

import net.mcreator.amberstuff.block.AmberBlockBlock;
import net.mcreator.amberstuff.block.AmberOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmberStuffModBlocks {
	/**
	 * Declared before the entries, because their initializers call it while the class loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"amber_stuff");
	public static final RegistryObject<Block> AMBER_BLOCK = REGISTRY.register("amber_block", AmberBlockBlock::new);
	public static final RegistryObject<Block> AMBER_ORE = REGISTRY.register("amber_ore", AmberOreBlock::new);
}
