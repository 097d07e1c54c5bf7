// Stand-in for Minecraft's HitResult: only what this mod calls.
package net.minecraft.world.phys;
public abstract class HitResult {}
