// Stand-in for the game: the keys of the damage types the project and the host name.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> GENERIC = register("generic");
	public static final ResourceKey<DamageType> GENERIC_KILL = register("generic_kill");
	public static final ResourceKey<DamageType> PLAYER_ATTACK = register("player_attack");
	public static final ResourceKey<DamageType> IN_FIRE = register("in_fire");
	public static final ResourceKey<DamageType> FREEZE = register("freeze");

	private static ResourceKey<DamageType> register(String name) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		// The game reads damage types from data packs; here each is registered by its message id
		// alone.
		BuiltInRegistries.DAMAGE_TYPE.register(id, new DamageType(name));
		return ResourceKey.create(Registries.DAMAGE_TYPE, id);
	}
}
