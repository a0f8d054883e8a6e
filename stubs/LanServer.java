// Stand-in for a LAN server: starts the mod, then checks one command for a sender, "console" or an op level.
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import obsatro.lanserverextended.LanServerExtended;

public class LanServer {
    public static void main(String[] args) {
        FMLServerStartingEvent event = new FMLServerStartingEvent();
        new LanServerExtended().serverStarting(event);
        ICommandSender sender = args[0].equals("console") ? (level, name) -> true : new EntityPlayer(Integer.parseInt(args[0]));
        System.out.println(event.commands.get(args[1]).func_71519_b(sender) ? "allowed" : "refused");
    }
}
