// Stand-in for the game: how long an item takes to consume and how its use looks.
package net.minecraft.world.item.component;

import net.minecraft.world.item.UseAnim;

public record Consumable(float consumeSeconds, UseAnim animation) {
}
