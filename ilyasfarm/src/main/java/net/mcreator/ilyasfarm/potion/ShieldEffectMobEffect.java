/*
 * Beneficial mob effect whose entity work lives in
 * ShieldEffectKazhdyiTikVoVriemiaEffiektaProcedure and whose visuals are switched off on the
 * client. m_6584_ returns true for every duration and amplifier, and m_6742_ hands the affected
 * entity to the procedure while ignoring the amplifier. initializeClient gives Forge an
 * EffectRenderer that reports nothing to render and draws nothing.
 */
package net.mcreator.ilyasfarm.potion;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.Consumer;

import net.mcreator.ilyasfarm.procedures.ShieldEffectKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.client.EffectRenderer;

public class ShieldEffectMobEffect extends MobEffect {
	public ShieldEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -5723992);
	}

	@Override
	public String m_19481_() {
		return "effect.ilyas_farm_2.shield_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ShieldEffectKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public void initializeClient(Consumer<EffectRenderer> consumer) {
		consumer.accept(new EffectRenderer() {
			@Override
			public boolean shouldRender(MobEffectInstance effect) {
				return false;
			}

			@Override
			public boolean shouldRenderInvText(MobEffectInstance effect) {
				return false;
			}

			@Override
			public boolean shouldRenderHUD(MobEffectInstance effect) {
				return false;
			}

			@Override
			public void renderInventoryEffect(MobEffectInstance effect,
					EffectRenderingInventoryScreen<?> screen, PoseStack poseStack,
					int x, int y, float blitOffset) {
			}

			@Override
			public void renderHUDEffect(MobEffectInstance effect, GuiComponent gui,
					PoseStack poseStack, int x, int y, float z, float alpha) {
			}
		});
	}
}
