/*
 * Client container screen for InMenu. The constructor copies the menu's world, block position and
 * player, and sets the panel size to 176 by 166. m_7286_ draws in.png at the f_97735_/f_97736_
 * origin, m_7027_ adds a translated label, and m_7856_ builds one button. Pressing the button
 * sends InButtonMessage with id 0 and the stored x, y, z to the server, and also runs
 * InButtonMessage.handleButtonAction locally with the same values.
 */
package net.mcreator.messiahsmysticmagics.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.messiahsmysticmagics.MessiahsMysticMagicsMod;
import net.mcreator.messiahsmysticmagics.network.InButtonMessage;
import net.mcreator.messiahsmysticmagics.world.inventory.InMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InScreen extends AbstractContainerScreen<InMenu> {
	/**
	 * This is the same map object as InMenu.guistate, so anything put here can be read through
	 * InMenu.
	 */
	private final static HashMap<String, Object> guistate = InMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_inscribe;

	public InScreen(InMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are passed to m_93133_ twice, as the drawn region and as the texture size, so
		// changing them changes both.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("messiahs_mystic_magics:textures/screens/in.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true without reaching super; every other key
		// goes to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.messiahs_mystic_magics.in.label_insrciption_table"), 42, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is rebuilt on every m_7856_ call at f_97735_ + 6, f_97736_ + 34 with size 67
		// by 20, so it tracks the current panel origin. Its guistate entry is overwritten each
		// time.
		button_inscribe = Button.m_253074_(Component.m_237115_("gui.messiahs_mystic_magics.in.button_inscribe"), e -> {
			MessiahsMysticMagicsMod.PACKET_HANDLER.sendToServer(new InButtonMessage(0, x, y, z));
			InButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 34, 67, 20).m_253136_();
		guistate.put("button:button_inscribe", button_inscribe);
		this.m_142416_(button_inscribe);
	}
}
