// Stand-in for Minecraft's pardon-ip command.
package net.minecraft.command.server;

import net.minecraft.command.CommandBase;

public class CommandPardonIp extends CommandBase {
    public CommandPardonIp() {
        super("pardon-ip", 3);
    }
}
