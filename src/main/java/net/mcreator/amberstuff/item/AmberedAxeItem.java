/*
 * Axe whose anonymous Tier returns fixed values and names the amber item as its ingredient; here
 * m_6631_ returns 20f, against 3f for the hoe, pickaxe and shovel.
 */
package net.mcreator.amberstuff.item;

import net.mcreator.amberstuff.init.AmberStuffModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmberedAxeItem extends AxeItem {
	public AmberedAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 852;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 20f;
			}

			@Override
			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 34;
			}

			public Ingredient m_6282_() {
				// AMBER.get() runs only when the ingredient is requested, after items are
				// registered.
				return Ingredient.m_43927_(new ItemStack(AmberStuffModItems.AMBER.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
