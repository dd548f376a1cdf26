/*
 * Defines a block with much larger m_60913_ values (500f, 1E6f) than its cracked variant, two
 * fixed text lines, a fixed 14 from m_7753_ and the same pickaxe-tier gate. When the superclass
 * loot list is empty, it drops the cracked block fetched from MoreStuffModBlocks rather than
 * itself. The cracked block's own fallback then drops the cracked block again.
 */
package net.mcreator.morestuff.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.morestuff.init.MoreStuffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class FalseBedrockBlock extends Block {

    public FalseBedrockBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(500f, 1E6f)
                .m_60999_().m_60956_(1.5f).m_60967_(1.5f));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
        list.add(Component.m_237113_("Not Unbreakable"));
        list.add(Component.m_237113_("Just Takes A Very Long Time"));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 14;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Only a PickaxeItem whose tier's m_6604_ returns 4 or more passes; a tier of 3, a sword
        // or any other item returns false.
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
            return tieredItem.m_43314_().m_6604_() >= 4;
        return false;
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // The registry lookup runs on each call, so CRACKED_FALSE_BEDROCK must be registered
        // before any such drop is computed.
        return Collections.singletonList(new ItemStack(MoreStuffModBlocks.CRACKED_FALSE_BEDROCK.get()));
    }
}
