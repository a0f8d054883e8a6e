/*
 * Reuses the player-pardon command and passes the access decision to the sender's func_70003_b
 * with func_82362_a() and func_71517_b().
 */
package obsatro.lanserverextended.commands;

import net.minecraft.command.ICommandSender;
import net.minecraft.command.server.CommandPardonPlayer;

public class LSECommandPardonPlayer extends CommandPardonPlayer {

    public boolean func_71519_b(ICommandSender sender) {
        return sender.func_70003_b(this.func_82362_a(), this.func_71517_b());
    }
}
