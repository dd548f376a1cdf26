// Stand-in for Minecraft 1.16's AbstractBlock (host program, not rebuilt): the later Block under its
// 1.16 name, so a 1.16 block is an entry of the one block registry; its properties are the later ones
// with the 1.16 names and Forge's harvest tool and level.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.ToolType;

public abstract class AbstractBlock extends net.minecraft.world.level.block.Block {
	protected final Material field_149764_J;

	public AbstractBlock(AbstractBlock.Properties properties) {
		super(properties);
		this.field_149764_J = properties.material;
	}

	public static class Properties extends BlockBehaviour.Properties {
		Material material;
		ToolType harvestTool;
		int harvestLevel = -1;
		boolean ticksRandomly;

		/** create */
		public static Properties func_200945_a(Material material) {
			// No map colour is taken from the material, unlike 1.16's create.
			Properties properties = new Properties();
			properties.material = material;
			return properties;
		}

		/** sound */
		public Properties func_200947_a(SoundType soundType) {
			sound(soundType);
			return this;
		}

		/** hardnessAndResistance */
		public Properties func_200948_a(float hardness, float resistance) {
			strength(hardness, resistance);
			return this;
		}

		/** setLightLevel */
		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			lightLevel(state -> lightLevel.applyAsInt(BlockState.of(state)));
			return this;
		}

		/** setRequiresTool: it drops only when harvested with the right tool. */
		public Properties func_235861_h_() {
			requiresCorrectToolForDrops();
			return this;
		}

		/** tickRandomly */
		public Properties func_200944_c() {
			this.ticksRandomly = true;
			return this;
		}

		/** doesNotBlockMovement */
		public Properties func_200942_a() {
			noCollission();
			return this;
		}

		/** notSolid */
		public Properties func_226896_b_() {
			noOcclusion();
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}
}
