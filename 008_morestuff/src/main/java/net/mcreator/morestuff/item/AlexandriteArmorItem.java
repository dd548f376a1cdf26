/*
 * Defines a four-piece armor set from an anonymous ArmorMaterial created in the abstract base
 * constructor, with the same structure as the adamantium set but lower numbers. Each nested
 * subclass passes its equipment slot and creative tab f_40757_ to that constructor, sets a
 * registry name, and returns a fixed texture path. The material is built per construction, so
 * every piece holds its own instance with identical values.
 */
package net.mcreator.morestuff.item;

import net.mcreator.morestuff.init.MoreStuffModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AlexandriteArmorItem extends ArmorItem {
    public AlexandriteArmorItem(EquipmentSlot slot, Item.Properties properties) {
        super(new ArmorMaterial() {
            public int m_7366_(EquipmentSlot slot) {
                // Indexes the four-entry table by the slot's index and scales the result by 45; an
                // index of 3 gives 11 * 45 = 495. An index outside 0 to 3 would throw
                // ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
            }

            public int m_7365_(EquipmentSlot slot) {
                // Uses the same lookup without scaling, so an index of 1 returns 18; each entry is
                // one to three below the matching adamantium entry.
                return new int[]{6, 18, 15, 6}[slot.m_20749_()];
            }

            public int m_6646_() {
                // Returns 27, compared with 32 in the adamantium material.
                return 27;
            }

            public SoundEvent m_7344_() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient m_6230_() {
                // MoreStuffModItems.ALEXANDRITE is read only when this runs, so the armor can be
                // constructed before the ingredient is first asked for.
                return Ingredient.m_43927_(new ItemStack(MoreStuffModItems.ALEXANDRITE));
            }

            public String m_6082_() {
                return "alexandrite_armor";
            }

            public float m_6651_() {
                return 0f;
            }

            public float m_6649_() {
                return 0f;
            }
        }, slot, properties);
    }

    /**
     * All four pieces share the tab and the material values, and differ only in slot, registry
     * name and texture path.
     */
    public static class Helmet extends AlexandriteArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("alexandrite_armor_helmet");
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Returns the same layer_1 path whatever stack, entity, slot or type is passed.
            return "more_stuff:textures/models/armor/alexandrite_layer_1.png";
        }
    }

    public static class Chestplate extends AlexandriteArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("alexandrite_armor_chestplate");
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "more_stuff:textures/models/armor/alexandrite_layer_1.png";
        }

    }

    public static class Leggings extends AlexandriteArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("alexandrite_armor_leggings");
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Leggings are the only alexandrite piece that returns the layer_2 texture; the
            // helmet, chestplate and boots use layer_1.
            return "more_stuff:textures/models/armor/alexandrite_layer_2.png";
        }
    }

    public static class Boots extends AlexandriteArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("alexandrite_armor_boots");
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "more_stuff:textures/models/armor/alexandrite_layer_1.png";
        }
    }
}
