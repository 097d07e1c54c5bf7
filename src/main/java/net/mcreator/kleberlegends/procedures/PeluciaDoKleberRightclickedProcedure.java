/*
 * Runs when the item is used. It puts the used item on a five-second cooldown for a player, plays
 * an experience-pickup sound, and sends a server-side player a series of chat lines in Portuguese.
 * The lines list objectives, tips and a recommendation.
 */
package net.mcreator.kleberlegends.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PeluciaDoKleberRightclickedProcedure {
	/**
	 * The position arguments only place the sound, and the itemstack is used only to set the
	 * cooldown.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// 5 * 20 = 100 ticks, which is five seconds at the standard 20 ticks per second; entities
		// that are not players get no cooldown.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack, 5 * 20);
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// On the server, a null player makes the sound reach every nearby client. The
				// volume is 2 and the pitch is 1.
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 2, 1);
			} else {
				// On the client the sound plays only for the local listener; false turns off the
				// distance-based delay.
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 2, 1, false);
			}
		}
		// Every message is guarded by its own ServerPlayer check, so a client-side call or a
		// non-player entity receives none of them. The false flag sends each line to chat instead
		// of the action bar.
		if (entity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal("Esse mod foi feito por ModAutor42"), false);
		if (entity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal("OBJETIVOS:"), false);
		if (entity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal("1.Pegue o full leite seco minerando nas cavernas"), false);
		if (entity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal("2.Mate os 3 monstros"), false);
		if (entity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal("3.Ache Kleberiano e KleberianoGames, assuste Kleberiano com uma barata, use uma espada de pedra no KleberianoGames"), false);
		if (entity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal("4.Faça o oculus VR com os drops dos 3 monstros"), false);
		if (entity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal("5.Derrote-o e responda a pergunta dele..."), false);
		// Messages arrive in the order written: a credit line, a heading with five numbered
		// objectives, a tips heading with four tips, and a final recommendation.
		if (entity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal("DICAS:"), false);
		if (entity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal("1.Durma todas as noites, ou ele vai te pegar!"), false);
		if (entity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal("2.Ele sempre está na floresta, vai arriscar ir lá?"), false);
		if (entity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal("3.Ele aparece em vilas, tentando sugar a alma dos villagers"), false);
		if (entity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal("4.Coloque o VR para descobrir..."), false);
		if (entity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal("RECOMENDAÇÃO:"), false);
		if (entity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal("4.Coloque o VR em um lugar plano e grande"), false);
	}
}
