// Stand-in for Minecraft's list command.
package net.minecraft.command.server;

import net.minecraft.command.CommandBase;

public class CommandListPlayers extends CommandBase {
    public CommandListPlayers() {
        super("list", 0);
    }
}
