// Stand-in for Minecraft's PartPose: only what this mod calls.
package net.minecraft.client.model.geom;
public class PartPose {
	public static final PartPose ZERO = new PartPose();
}
