/*
 * Reuses the broadcast command, letting each sender's func_70003_b, fed this command's
 * func_82362_a() and func_71517_b(), grant or refuse use.
 */
package obsatro.lanserverextended.commands;

import net.minecraft.command.ICommandSender;
import net.minecraft.command.server.CommandBroadcast;

public class LSECommandBroadcast extends CommandBroadcast {

    public boolean func_71519_b(ICommandSender sender) {
        return sender.func_70003_b(this.func_82362_a(), this.func_71517_b());
    }
}
