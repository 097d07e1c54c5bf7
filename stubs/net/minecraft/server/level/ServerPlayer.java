// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player {
	public final List<String> chat = new ArrayList<>();
	public ServerPlayer(ServerLevel level) { super(level); }
	/**
	 * Only records the text in chat.
	 */
	public void sendSystemMessage(Component message, boolean overlay) { chat.add(message.getString()); }
}
