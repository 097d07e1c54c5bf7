// Stand-in for Minecraft's DamageSource: only what this mod calls.
package net.minecraft.world.damagesource;
public class DamageSource {
}
