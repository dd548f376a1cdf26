/*
 * Registers a glass sword that runs GlassSwordEntitySwingsItemProcedure every time a living entity
 * swings it. initElements adds a supplier that builds the SwordItem lazily with a fixed inline
 * tier. The onEntitySwing override first gets the superclass result, then passes the swinging
 * entity to the procedure through a dependency map, and returns that result unchanged. The sword
 * is placed in ItemGroup.field_78037_j, unlike the other glass tools.
 */
package net.mcreator.morestuff.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.morestuff.MorestuffModElements;
import net.mcreator.morestuff.procedures.GlassSwordEntitySwingsItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MorestuffModElements.ModElement.Tag
public class GlassSwordItem extends MorestuffModElements.ModElement {
	@ObjectHolder("morestuff:glass_sword")
	public static final Item block = null;

	public GlassSwordItem(MorestuffModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		// Unlike the other glass tools, this tier returns 25, 3f and 2.5f from its first three
		// methods; 3 and -3f follow it in the SwordItem constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 25;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
				// Only the superclass decides the return value, so nothing the procedure does can
				// change it.
				boolean retval = super.onEntitySwing(itemstack, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					// A new map is built for each swing and holds only the key "entity", so the
					// procedure can read nothing else from it.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					GlassSwordEntitySwingsItemProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("glass_sword"));
	}
}
