// Stand-in for Minecraft 1.16's MatrixStack (host program, not rebuilt): nothing is drawn.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
