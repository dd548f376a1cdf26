/*
 * Defines an item that adds one fixed text line. In m_7836_, after the superclass has run, it
 * calls GarbageItemIsCraftedsmeltedProcedure with the world and the player's three coordinates.
 */
package net.mcreator.morestuff.item;

import java.util.List;

import net.mcreator.morestuff.procedures.GarbageItemIsCraftedsmeltedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GarbageItem extends Item {

	public GarbageItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The chance this text mentions is not computed in this class; whatever outcome applies
		// comes from the procedure.
		list.add(Component.m_237113_("You Have a 10% chance of getting that bedrock voxel each time you craft this"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		GarbageItemIsCraftedsmeltedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
