// Stand-in for Blaze3D's PoseStack (host program, not rebuilt): handed to models; nothing is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
