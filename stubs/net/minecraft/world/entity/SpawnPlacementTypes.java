// Stand-in for Minecraft's SpawnPlacementTypes.
package net.minecraft.world.entity;
public interface SpawnPlacementTypes {
	SpawnPlacementTypes ON_GROUND = new SpawnPlacementTypes() {};
}
