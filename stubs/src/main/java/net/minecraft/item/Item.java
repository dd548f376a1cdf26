// Stand-in for Minecraft 1.16's Item (host program, not rebuilt): the later Item under its 1.16 name,
// so a 1.16 item is an entry of the one item registry, with the 1.16 members More Stuff calls and
// overrides and what the host needs to use an item.
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class Item extends net.minecraft.world.item.Item {
	private final Food food;
	private final Map<ToolType, Integer> toolClasses;

	public Item(Item.Properties properties) {
		super(properties);
		this.food = properties.food;
		this.toolClasses = Map.copyOf(properties.toolClasses);
	}

	/** getMaxDamage */
	public int func_77612_l() {
		return getMaxDamage();
	}

	/** isFood */
	public boolean func_219971_r() {
		return food != null;
	}

	/** getFood */
	public Food func_219967_s() {
		return food;
	}

	/** getUseDuration: how many ticks using the item takes. */
	public int func_77626_a(ItemStack stack) {
		return food == null ? 0 : food.func_221465_e() ? 16 : 32;
	}

	/** getUseAction */
	public UseAction func_77661_b(ItemStack stack) {
		return food == null ? UseAction.NONE : UseAction.EAT;
	}

	/** onItemUseFinish: a food is eaten by the entity. */
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		return food == null ? stack : entity.func_213357_a(world, stack);
	}

	/** addInformation: the tooltip lines. */
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}

	/** hitEntity: the attacker hit the target with this item. */
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	/** onBlockDestroyed: the entity broke the block with this stack; a plain item takes no wear. */
	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
		return false;
	}

	/** onItemUse: the item is used on a block face. */
	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}

	/** Forge: the entity swings this item; true cancels the swing. */
	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) {
		return false;
	}

	/** Forge: the armor texture for the slot, none by default. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	/** getDestroySpeed */
	public float func_150893_a(ItemStack stack, BlockState state) {
		return 1f;
	}

	/** getItemEnchantability */
	public int func_77619_b() {
		return 0;
	}

	/** getIsRepairable: whether the repair stack mends this stack in an anvil. */
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	/** Forge: the tool types this item is. */
	public Set<ToolType> getToolTypes(ItemStack stack) {
		return Collections.unmodifiableSet(toolClasses.keySet());
	}

	/** Forge: the harvest level this item has as that tool, -1 when it is not one. */
	public int getHarvestLevel(ItemStack stack, ToolType tool, PlayerEntity player, BlockState state) {
		return toolClasses.getOrDefault(tool, -1);
	}

	public static class Properties extends net.minecraft.world.item.Item.Properties {
		Food food;
		final Map<ToolType, Integer> toolClasses = new HashMap<>();

		/** group */
		public Properties func_200916_a(ItemGroup group) {
			tab(group);
			return this;
		}

		/** maxStackSize */
		public Properties func_200917_a(int maxStackSize) {
			stacksTo(maxStackSize);
			return this;
		}

		/** maxDamage */
		public Properties func_200918_c(int maxDamage) {
			durability(maxDamage);
			return this;
		}

		/** defaultMaxDamage */
		public Properties func_200915_b(int maxDamage) {
			defaultDurability(maxDamage);
			return this;
		}

		/** rarity */
		public Properties func_208103_a(Rarity rarity) {
			rarity(net.minecraft.world.item.Rarity.valueOf(rarity.name()));
			return this;
		}

		/** food */
		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}

		/** isImmuneToFire */
		public Properties func_234689_a_() {
			fireResistant();
			return this;
		}

		public Properties addToolType(ToolType type, int level) {
			toolClasses.put(type, level);
			return this;
		}
	}
}
