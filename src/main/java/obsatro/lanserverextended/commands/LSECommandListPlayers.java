package obsatro.lanserverextended.commands;

import net.minecraft.command.ICommandSender;
import net.minecraft.command.server.CommandListPlayers;
import net.minecraft.entity.player.EntityPlayer;

public class LSECommandListPlayers extends CommandListPlayers {

    /**
     * Not consulted by func_71519_b below.
     */
    public int func_82362_a(){
        return 4;
    }

    // Any player may use this command, regardless of permission level
    public boolean func_71519_b(ICommandSender sender){
        // Any sender that is not a player, such as the server console, is refused.
        return sender instanceof EntityPlayer;
    }
}
