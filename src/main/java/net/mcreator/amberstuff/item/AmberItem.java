/*
 * Plain item with no overrides that every Ambered tool tier names as its ingredient through AMBER.
 */
package net.mcreator.amberstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmberItem extends Item {
	public AmberItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
