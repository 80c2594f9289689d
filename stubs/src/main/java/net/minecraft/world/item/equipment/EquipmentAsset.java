// Stand-in for the game: the look of worn equipment, found by its key.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
