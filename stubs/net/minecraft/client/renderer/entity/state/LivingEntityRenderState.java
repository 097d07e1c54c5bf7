// Stand-in for Minecraft's LivingEntityRenderState: only what this mod calls.
package net.minecraft.client.renderer.entity.state;
public class LivingEntityRenderState extends EntityRenderState {}
