// Stand-in for Blaze3D's RenderPipeline (host program, not rebuilt): handed to drawing; nothing is drawn.
package com.mojang.blaze3d.pipeline;

public class RenderPipeline {
}
