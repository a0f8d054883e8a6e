// Stand-in for Minecraft's pardon command.
package net.minecraft.command.server;

import net.minecraft.command.CommandBase;

public class CommandPardonPlayer extends CommandBase {
    public CommandPardonPlayer() {
        super("pardon", 3);
    }
}
