/*
 * Reuses the player-ban command, and whether a sender may run it is answered only by that sender's
 * func_70003_b check.
 */
package obsatro.lanserverextended.commands;

import net.minecraft.command.ICommandSender;
import net.minecraft.command.server.CommandBanPlayer;

public class LSECommandBanPlayer extends CommandBanPlayer {

    public boolean func_71519_b(ICommandSender sender) {
        return sender.func_70003_b(this.func_82362_a(), this.func_71517_b());
    }
}
