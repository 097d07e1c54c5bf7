// Stand-in for Minecraft's SpawnPlacementTypes: only what this mod calls.
package net.minecraft.world.entity;
public interface SpawnPlacementTypes {
	SpawnPlacementTypes ON_GROUND = new SpawnPlacementTypes() {};
}
