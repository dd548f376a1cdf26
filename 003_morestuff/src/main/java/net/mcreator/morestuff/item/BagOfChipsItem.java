/*
 * Declares a food item whose m_5922_ override first runs the inherited m_5922_. It then either
 * returns a fresh HALF_EATEN_BAG_OF_CHIPS stack, or offers that stack to a Player while returning
 * the original stack.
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
import net.minecraft.world.level.block.state.BlockState;

public class BagOfChipsItem extends Item {
	public BagOfChipsItem() {
		super(new Item.Properties().m_41491_(MoreStuffModTabs.TAB_MORE_STUFF).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.4f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0f;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack is built before super runs, so the same new stack serves whichever branch
		// follows.
		ItemStack retval = new ItemStack(MoreStuffModItems.HALF_EATEN_BAG_OF_CHIPS.get());
		super.m_5922_(itemstack, world, entity);
		// The check reads itemstack after super has run, since super may have changed it. When it
		// holds, retval replaces the stack handed back to the caller.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Because && short-circuits, nothing happens when f_35937_ is true, and m_36176_
				// receives retval only when m_36054_ returns false. An entity that is not a Player
				// never receives retval in this branch.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
