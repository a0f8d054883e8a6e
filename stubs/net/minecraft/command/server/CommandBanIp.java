// Stand-in for Minecraft's ban-ip command.
package net.minecraft.command.server;

import net.minecraft.command.CommandBase;

public class CommandBanIp extends CommandBase {
    public CommandBanIp() {
        super("ban-ip", 3);
    }
}
