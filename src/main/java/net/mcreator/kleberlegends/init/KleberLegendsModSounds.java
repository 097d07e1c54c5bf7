/*
 * Creates a sound event register for the kleber_legends namespace and declares three sound events
 * on it. Each event's identifier repeats its registry name, so the event id and the registry key
 * agree. createVariableRangeEvent gives each sound a hearing range that grows with the volume it
 * is played at, rather than a fixed range.
 */
package net.mcreator.kleberlegends.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KleberLegendsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "kleber_legends");
	public static final DeferredHolder<SoundEvent, SoundEvent> LINGUA = REGISTRY.register("lingua", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("kleber_legends", "lingua")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GAMERS = REGISTRY.register("gamers", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("kleber_legends", "gamers")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CABICINHASPAWN = REGISTRY.register("cabicinhaspawn", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("kleber_legends", "cabicinhaspawn")));
}
