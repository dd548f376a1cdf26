/*
 * Registers one sword item whose anonymous subclass adds a fixed tooltip line and passes each hit
 * to BloodSwordLivingEntityIsHitWithToolProcedure. Its tier shares every constant with the other
 * blood tools except func_200929_c, which is 6f, and the constructor passes 3 and -1f. On a hit,
 * the superclass result is saved first, a fresh dependency map holding only the entity argument
 * goes to the procedure, and the saved result is returned unchanged, so the procedure cannot alter
 * it.
 */
package net.mcreator.morestuff.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.morestuff.MorestuffModElements;
import net.mcreator.morestuff.itemgroup.MorestuffItemGroup;
import net.mcreator.morestuff.procedures.BloodSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MorestuffModElements.ModElement.Tag
public class BloodSwordItem extends MorestuffModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as blood_sword.
	 */
	@ObjectHolder("morestuff:blood_sword")
	public static final Item block = null;
	public BloodSwordItem(MorestuffModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BloodIngotItem.block, 1));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(MorestuffItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super's lines are added first, so the fixed line always ends up after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Tastes like ketchup YUM!"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super runs before the procedure, so whatever super does has already happened by
				// the time the procedure receives the entity.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					// A new map is built for each hit, and only the key "entity" is filled. It
					// holds the entity parameter rather than sourceentity, so the procedure gets
					// nothing else from this call.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					BloodSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("blood_sword"));
	}
}
