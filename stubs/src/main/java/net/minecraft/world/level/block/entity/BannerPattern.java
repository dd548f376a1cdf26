// Stand-in for Minecraft's BannerPattern (host program, not rebuilt): a pattern a banner can carry.
package net.minecraft.world.level.block.entity;

public record BannerPattern(String assetId, String translationKey) {
}
