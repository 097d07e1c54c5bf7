// Stand-in for Minecraft's ServerPlayer: only what this mod calls.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
public class ServerPlayer extends Player {
	public final List<String> chat = new ArrayList<>();
	public ServerPlayer(ServerLevel level) { super(level); }
	public void sendSystemMessage(Component message, boolean overlay) { chat.add(message.getString()); }
}
