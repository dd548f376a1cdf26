/*
 * Wraps NoiseGeneratorSettings.surfaceRule so the vanilla rule is built first and then adapted by
 * MoreStuffModBiomes.adaptSurfaceRule for a dimension type held on the settings object. The setter
 * stores that holder; until it runs, every call returns the vanilla rule unchanged.
 */
package net.mcreator.morestuff.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.morestuff.init.MoreStuffModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements MoreStuffModBiomes.MoreStuffModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> morestuffDimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (morestuffDimensionTypeReference != null) {
			retval = MoreStuffModBiomes.adaptSurfaceRule(retval, morestuffDimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setmore_stuffDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.morestuffDimensionTypeReference = dimensionType;
	}
}
