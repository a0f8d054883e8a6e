// Stand-in for Minecraft's say command.
package net.minecraft.command.server;

import net.minecraft.command.CommandBase;

public class CommandBroadcast extends CommandBase {
    public CommandBroadcast() {
        super("say", 1);
    }
}
