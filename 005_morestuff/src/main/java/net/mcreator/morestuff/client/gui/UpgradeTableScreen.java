/*
 * Client screen for UpgradeTableMenu that takes the block position and player from the menu, draws
 * a background, two arrow images and a translated title, and adds one image button. Pressing the
 * button sends an UpgradeTableButtonMessage with id 0 and the position to the server. It also
 * calls handleButtonAction on this side with the same values. The button is published in the
 * guistate map shared with UpgradeTableMenu.
 */
package net.mcreator.morestuff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.morestuff.MoreStuffMod;
import net.mcreator.morestuff.network.UpgradeTableButtonMessage;
import net.mcreator.morestuff.world.inventory.UpgradeTableMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UpgradeTableScreen extends AbstractContainerScreen<UpgradeTableMenu> {
	/**
	 * Static and the same map object as UpgradeTableMenu.guistate, so it outlives each screen.
	 */
	private final static HashMap<String, Object> guistate = UpgradeTableMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_fuse;

	public UpgradeTableScreen(UpgradeTableMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 serves below as both the drawn region and the background texture's full size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("more_stuff:textures/screens/upgrade_table.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("more_stuff:textures/screens/arrow.png"));
		// The arrows sit at offsets (52, 35) and (104, 35) from f_97735_, f_97736_, on either side
		// of the button's x of 80.
		this.m_93133_(ms, this.f_97735_ + 52, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("more_stuff:textures/screens/arrrow.png"));
		this.m_93133_(ms, this.f_97735_ + 104, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on the player from f_96541_.f_91074_ and returns true, so the
		// superclass never receives it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_(){
		super.m_181908_();
	}
	
	@Override
	protected void m_7027_(PoseStack poseStack, int mx, int my) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.more_stuff.upgrade_table.label_artifact_fusion_table"), 32.0f, 5.0f, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set true here and back to false in m_7379_, so the two calls must stay paired.
		this.f_96541_.f_91068_.m_90926_(true);
		imagebutton_fuse = new ImageButton(this.f_97735_ + 80, this.f_97736_ + 19, 16, 16, 0, 0, 16, new ResourceLocation("more_stuff:textures/screens/atlas/imagebutton_fuse.png"), 16, 32, e -> {
			MoreStuffMod.PACKET_HANDLER.sendToServer(new UpgradeTableButtonMessage(0, x, y, z));
			UpgradeTableButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each m_7856_ call replaces the entry under this key.
		guistate.put("button:imagebutton_fuse", imagebutton_fuse);
		this.m_142416_(imagebutton_fuse);
	}
}
