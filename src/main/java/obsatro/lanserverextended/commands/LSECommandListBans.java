/*
 * Reuses the ban-list command, and the sender itself decides access through func_70003_b with
 * func_82362_a() and func_71517_b().
 */
package obsatro.lanserverextended.commands;

import net.minecraft.command.ICommandSender;
import net.minecraft.command.server.CommandListBans;

public class LSECommandListBans extends CommandListBans {

    public boolean func_71519_b(ICommandSender sender) {
        return sender.func_70003_b(this.func_82362_a(), this.func_71517_b());
    }
}
