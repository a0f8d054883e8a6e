/*
 * Runs the mod's startup hook against a fresh event and checks how each registered command decides
 * who may use it.
 */
package obsatro.lanserverextended;

import static org.junit.Assert.*;

import cpw.mods.fml.common.event.FMLServerStartingEvent;
import net.minecraft.command.CommandBase;
import net.minecraft.entity.player.EntityPlayer;
import org.junit.Test;

public class LanServerExtendedTest {

    private static CommandBase registered(String name) {
        FMLServerStartingEvent event = new FMLServerStartingEvent();
        new LanServerExtended().serverStarting(event);
        return event.commands.get(name);
    }

    @Test
    public void commandsAskTheSenderWithTheirOwnLevelAndName() {
        // Each entry is a name and the level the sender must be asked with: for "tell 0", only a
        // sender called with level 0 and name "tell" says yes.
        String[] commands = {"ban-ip 3", "ban 3", "say 1", "banlist 3", "tell 0", "pardon-ip 3", "pardon 3", "whitelist 3"};
        for (String command : commands) {
            CommandBase registered = registered(command.split(" ")[0]);
            assertTrue(command, registered.func_71519_b((level, name) -> command.equals(name + " " + level)));
            assertFalse(command, registered.func_71519_b((level, name) -> false));
        }
    }

    @Test
    public void listLetsInAnyPlayerAndRefusesOtherSenders() {
        CommandBase list = registered("list");
        assertTrue(list.func_71519_b(new EntityPlayer(0)));
        // A sender that grants everything must still be refused, because it is not a player.
        assertFalse(list.func_71519_b((level, name) -> true));
    }
}
