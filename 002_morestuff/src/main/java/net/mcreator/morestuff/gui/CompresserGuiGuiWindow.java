/*
 * Client-side container screen that draws a 176 by 166 background texture with three 16 by 16 icon
 * textures stacked in one column, writes a fixed title, and offers one button. The world, block
 * position and player are copied from the container when the screen is constructed. The button
 * callback uses them to send message id 0 to the server through MoreStuffMod.PACKET_HANDLER and
 * also to call CompresserGuiGui.handleButtonAction locally. func_231158_b_ passes true to
 * func_197967_a and func_231164_f_ passes false.
 */
package net.mcreator.morestuff.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.morestuff.MoreStuffMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class CompresserGuiGuiWindow extends ContainerScreen<CompresserGuiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Copies the container's world, coordinates and entity so later callbacks need not reach back
	 * into the container. The size fields are set here because the background method reads them
	 * for both the centring arithmetic and the blit size.
	 */
	public CompresserGuiGuiWindow(CompresserGuiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}
	/**
	 * Bound again on every background draw, because the icon textures drawn after it rebind the
	 * texture manager in between.
	 */
	private static final ResourceLocation texture = new ResourceLocation("morestuff:textures/compresser_gui.png");

	/**
	 * Calls func_230446_a_ before the superclass draw and func_230459_a_ after it, so anything the
	 * first draws lies under, and anything the last draws lies over, what super draws.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns on default blending before any texture is
		// drawn; blending is switched off again as the method's last step.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the background. With field_230708_k_ = 427, left = (427 - 176) / 2 = 125, since
		// integer division drops the half pixel; top is worked out the same way with 166.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		 // Each icon is a whole 16 by 16 image drawn from uv 0,0 at column offset 42 from
		 // field_147003_i. The rows are 25, 43 and 61, giving 18 pixels between tops, though they
		 // are drawn in the order 25, 61, then 43.
		 Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("morestuff:textures/compress.png"));
		 this.func_238463_a_(ms, this.field_147003_i + 42,  this.field_147009_r + 25, 0.0F, 0.0F, 16, 16, 16, 16);
		 Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("morestuff:textures/compress2.png"));
		 this.func_238463_a_(ms, this.field_147003_i + 42, this.field_147009_r + 61, 0.0F, 0.0F, 16, 16, 16, 16);
		// end draw compression 
		 Minecraft.func_71410_x().func_110434_K().func_110577_a( new ResourceLocation("morestuff:textures/aroow.png") );
		 this.func_238463_a_(ms, this.field_147003_i + 42, this.field_147009_r + 43, 0.0F, 0.0F, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: field_71053_j is called on the client player and true is
		// returned, so the superclass never sees that key. Every other key falls through to super.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Draws the fixed string at 60,9 with a packed integer colour, without adding
		// field_147003_i or field_147009_r the way the icons do.
		this.field_230712_o_.func_238421_b_(ms, "Compresser", 60, 9, -13421773);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Passes false to func_197967_a after super, the opposite of the true that func_231158_b_
		// passes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		
		//buttons
		this.func_230480_a_(new Button(this.field_147003_i + 96, this.field_147009_r + 43, 65, 20, new StringTextComponent("Compress"), e -> {
			// The button sits 96,43 from the screen offsets, 65 by 20, level with the middle icon
			// row. A click first sends ButtonPressedMessage with id 0 and the stored coordinates
			// to the server, then runs handleButtonAction with the same id, coordinates and entity
			// on this side too.
			MoreStuffMod.PACKET_HANDLER.sendToServer(new CompresserGuiGui.ButtonPressedMessage(0, x, y, z));
			CompresserGuiGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
