/*
 * Reuses the IP-pardon command, and the sender's func_70003_b, given func_82362_a() and
 * func_71517_b(), decides whether it may run.
 */
package obsatro.lanserverextended.commands;

import net.minecraft.command.ICommandSender;
import net.minecraft.command.server.CommandPardonIp;

public class LSECommandPardonIp extends CommandPardonIp {

    public boolean func_71519_b(ICommandSender sender) {
        return sender.func_70003_b(this.func_82362_a(), this.func_71517_b());
    }
}
