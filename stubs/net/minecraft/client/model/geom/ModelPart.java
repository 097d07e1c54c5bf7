// Stand-in for Minecraft's ModelPart: only what this mod calls.
package net.minecraft.client.model.geom;
public final class ModelPart {
}
