/*
 * Defines a sword from an inline Tier built on the OPAL item and passes 3 and -2.2f to SwordItem.
 * In m_7579_ it runs the superclass handling, then
 * OpalDaggerRecipeLivingEntityIsHitWithToolProcedure on the first entity argument.
 */
package net.mcreator.morestuff.item;

import net.mcreator.morestuff.init.MoreStuffModItems;
import net.mcreator.morestuff.procedures.OpalDaggerRecipeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OpalDaggerRecipeItem extends SwordItem {
	public OpalDaggerRecipeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreStuffModItems.OPAL.get()));
			}
		}, 3, -2.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the first entity is passed, never sourceentity. The superclass's boolean is
		// returned whatever the procedure does.
		OpalDaggerRecipeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
