// Stand-in for Minecraft's CreativeModeTab: only what this mod calls.
package net.minecraft.world.item;
public class CreativeModeTab {}
