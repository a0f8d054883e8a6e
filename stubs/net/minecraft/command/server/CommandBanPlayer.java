// Stand-in for Minecraft's ban command.
package net.minecraft.command.server;

import net.minecraft.command.CommandBase;

public class CommandBanPlayer extends CommandBase {
    public CommandBanPlayer() {
        super("ban", 3);
    }
}
