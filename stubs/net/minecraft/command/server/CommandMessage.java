// Stand-in for Minecraft's tell command.
package net.minecraft.command.server;

import net.minecraft.command.CommandBase;

public class CommandMessage extends CommandBase {
    public CommandMessage() {
        super("tell", 0);
    }
}
