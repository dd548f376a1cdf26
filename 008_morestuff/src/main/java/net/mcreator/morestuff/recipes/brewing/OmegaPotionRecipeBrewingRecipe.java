/*
 * Adds one brewing recipe: on the mod bus's common setup event it queues registration of a new
 * instance with BrewingRecipeRegistry, and that instance matches stacks by item identity and
 * yields an OMEGA_POTION-tagged stack.
 */
package net.mcreator.morestuff.recipes.brewing;

import net.mcreator.morestuff.init.MoreStuffModItems;
import net.mcreator.morestuff.init.MoreStuffModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OmegaPotionRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration goes through enqueueWork, so it runs as queued setup work instead of
		// directly inside the event handler.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new OmegaPotionRecipeBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == MoreStuffModItems.OMEGA_APPLE.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == MoreStuffModItems.OMEGA_APPLE.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both stacks must be OMEGA_APPLE, so an apple as input and an apple as ingredient give a
		// new f_42589_ stack tagged with OMEGA_POTION; any other pair returns ItemStack.f_41583_.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), MoreStuffModPotions.OMEGA_POTION.get());
		return ItemStack.f_41583_;
	}
}
