// Stand-in for Minecraft 1.16's IVertexBuilder (host program, not rebuilt): nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
