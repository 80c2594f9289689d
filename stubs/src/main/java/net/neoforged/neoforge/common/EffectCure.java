// Stand-in for the NeoForge loader: a way an effect can be cured (milk, a totem).
package net.neoforged.neoforge.common;

public final class EffectCure {
}
