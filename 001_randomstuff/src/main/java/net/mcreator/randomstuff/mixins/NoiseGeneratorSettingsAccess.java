package net.mcreator.randomstuff.mixins;

import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

// The @Mixin annotation is used to target NoiseGeneratorSettings
@Mixin(NoiseGeneratorSettings.class)
public interface NoiseGeneratorSettingsAccess {

	// Setter accessor for the surfaceRule field of NoiseGeneratorSettings,
	// allowing this mod to replace its rule source
	@Accessor("surfaceRule")
	// The @Mutable annotation lets the accessor write to the field
	@Mutable
	void addSurfaceRule(SurfaceRules.RuleSource newRuleSource);
}
