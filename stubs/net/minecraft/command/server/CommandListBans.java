// Stand-in for Minecraft's banlist command.
package net.minecraft.command.server;

import net.minecraft.command.CommandBase;

public class CommandListBans extends CommandBase {
    public CommandListBans() {
        super("banlist", 3);
    }
}
