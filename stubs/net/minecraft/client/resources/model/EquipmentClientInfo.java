// Stand-in for Minecraft's EquipmentClientInfo: only what this mod calls.
package net.minecraft.client.resources.model;
public class EquipmentClientInfo {
	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS
	}
	public static class Layer {}
}
