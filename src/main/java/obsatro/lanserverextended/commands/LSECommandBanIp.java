/*
 * Reuses the IP-ban command, but the sender's func_70003_b, given func_82362_a() and
 * func_71517_b(), decides who may run it.
 */
package obsatro.lanserverextended.commands;

import net.minecraft.command.ICommandSender;
import net.minecraft.command.server.CommandBanIp;

public class LSECommandBanIp extends CommandBanIp {

    public boolean func_71519_b(ICommandSender sender) {
        return sender.func_70003_b(this.func_82362_a(), this.func_71517_b());
    }
}
