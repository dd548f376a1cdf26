/*
 * Registers a sword item named plop_sword with a constant anonymous IItemTier and an anonymous
 * SwordItem subclass. On every swing, that subclass hands the swinging entity to
 * PlopSwordEntitySwingsItemProcedure through a string-keyed dependency map while keeping the
 * superclass's swing result. As with the other tools, the item is built only when the queued
 * supplier runs, and Forge then fills the block holder.
 */
package net.mcreator.morestuff.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.morestuff.MorestuffModElements;
import net.mcreator.morestuff.itemgroup.MorestuffItemGroup;
import net.mcreator.morestuff.procedures.PlopSwordEntitySwingsItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MorestuffModElements.ModElement.Tag
public class PlopSwordItem extends MorestuffModElements.ModElement {
	/**
	 * Forge fills this field once morestuff:plop_sword is registered. Until then it reads null.
	 */
	@ObjectHolder("morestuff:plop_sword")
	public static final Item block = null;

	public PlopSwordItem(MorestuffModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PlopIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MorestuffItemGroup.tab)) {
			@Override
			public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
				// super runs first, and its return value is what this override returns, so the
				// procedure call never changes the swing outcome.
				boolean retval = super.onEntitySwing(itemstack, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					// A fresh map is built on each swing, and the procedure receives only the key
					// "entity", mapped to the swinging entity.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					PlopSwordEntitySwingsItemProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("plop_sword"));
	}
}
