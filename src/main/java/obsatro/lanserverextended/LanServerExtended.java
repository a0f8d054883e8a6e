/*
 * Registers nine commands with the server-starting event, which keys each one by the name it
 * reports.
 */
package obsatro.lanserverextended;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import obsatro.lanserverextended.commands.*;

@Mod(modid = "lanserverextended")
public class LanServerExtended {

    /**
     * Forge calls this when the server starts. The event stores commands by name, so a command
     * here that shared a name with an earlier one would replace it, leaving fewer than nine.
     */
    @Mod.EventHandler
    public void serverStarting(FMLServerStartingEvent event) {
        event.registerServerCommand(new LSECommandBanIp());
        event.registerServerCommand(new LSECommandBanPlayer());
        event.registerServerCommand(new LSECommandBroadcast());
        event.registerServerCommand(new LSECommandListBans());
        event.registerServerCommand(new LSECommandListPlayers());
        event.registerServerCommand(new LSECommandMessage());
        event.registerServerCommand(new LSECommandPardonIp());
        event.registerServerCommand(new LSECommandPardonPlayer());
        event.registerServerCommand(new LSECommandWhitelist());
    }
}
