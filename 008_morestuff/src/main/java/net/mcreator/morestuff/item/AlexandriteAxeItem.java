/*
 * Builds an axe from an inline Tier holding the alexandrite numbers 1164, 12f, 4f, 6 and 42, each
 * below the matching adamantium tier value. All five alexandrite tools repeat these numbers, so an
 * edit must be copied to each file. It passes 1f and -3f after the tier and uses creative tab
 * f_40756_.
 */
package net.mcreator.morestuff.item;

import net.mcreator.morestuff.init.MoreStuffModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AlexandriteAxeItem extends AxeItem {
    public AlexandriteAxeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 1164;
            }

            public float m_6624_() {
                return 12f;
            }

            public float m_6631_() {
                return 4f;
            }

            public int m_6604_() {
                return 6;
            }

            public int m_6601_() {
                return 42;
            }

            public Ingredient m_6282_() {
                // Wraps a new stack of the ALEXANDRITE item, read at call time, in a new
                // Ingredient on every call.
                return Ingredient.m_43927_(new ItemStack(MoreStuffModItems.ALEXANDRITE));
            }
        }, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
        setRegistryName("alexandrite_axe");
    }
}
