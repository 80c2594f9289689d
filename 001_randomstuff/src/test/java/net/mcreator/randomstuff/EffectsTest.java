package net.mcreator.randomstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.randomstuff.init.RandomStuffModMobEffects;
import net.mcreator.randomstuff.network.RandomStuffModVariables;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GameType;

class EffectsTest {
	@Test
	void ghostFormMakesThePlayerASpectatorGrantsGhostedClearsIsBoundAndRemovesTwoEffects() {
		MinecraftServer server = Main.boot("Dev", "Alex");
		ServerPlayer dev = server.getPlayers().get(0);
		RandomStuffModVariables.PlayerVariables vars = dev.getCapability(RandomStuffModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null);
		vars.IsBound = true;
		dev.addEffect(new MobEffectInstance(MobEffects.f_19610_, 100, 0));
		dev.addEffect(new MobEffectInstance(MobEffects.f_19597_, 100, 0));
		dev.addEffect(new MobEffectInstance(RandomStuffModMobEffects.GHOST_FORM, 100, 0));
		assertEquals(GameType.SPECTATOR, dev.getGameMode());
		AdvancementProgress progress = dev.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("random_stuff:ghosted")));
		assertTrue(progress.m_8193_());
		assertTrue(progress.m_8219_().isEmpty());
		assertFalse(vars.IsBound);
		assertFalse(dev.hasEffect(MobEffects.f_19610_) || dev.hasEffect(MobEffects.f_19597_));
		assertTrue(dev.hasEffect(RandomStuffModMobEffects.GHOST_FORM.get()));
	}

	@Test
	void heroEffectAddsItsModifiersWhileItLasts() {
		ServerPlayer dev = Main.boot("Dev").getPlayers().get(0);
		dev.addEffect(new MobEffectInstance(RandomStuffModMobEffects.HERO_EFFECT, 1, 0));
		assertEquals(28, dev.getMaxHealth());
		dev.tick();
		assertFalse(dev.hasEffect(RandomStuffModMobEffects.HERO_EFFECT.get()));
		assertEquals(20, dev.getMaxHealth());
	}
}
