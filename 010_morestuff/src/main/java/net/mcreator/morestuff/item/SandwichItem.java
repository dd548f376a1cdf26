/*
 * Defines a food item whose m_5922_ override hands back a HALF_SANDWICH. The half sandwich
 * replaces the eaten stack when that stack reports m_41619_ after the inherited call. Otherwise it
 * is offered to a Player.
 */
package net.mcreator.morestuff.item;

import net.mcreator.morestuff.init.MoreStuffModItems;
import net.mcreator.morestuff.init.MoreStuffModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SandwichItem extends Item {
	public SandwichItem() {
		super(new Item.Properties().m_41491_(MoreStuffModTabs.TAB_MORE_STUFF).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(1.4f).m_38767_()));
		setRegistryName("sandwich");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before super runs, so the same stack is either returned or given to the player.
		ItemStack retval = new ItemStack(MoreStuffModItems.HALF_SANDWICH);
		// Must come before the m_41619_ test, which inspects itemstack as left by this call.
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Non-players and players whose m_150110_().f_35937_ is true get no half sandwich.
				// m_36176_ is the fallback only when m_36054_ returns false.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
