// Stand-in for Minecraft's whitelist command.
package net.minecraft.command.server;

import net.minecraft.command.CommandBase;

public class CommandWhitelist extends CommandBase {
    public CommandWhitelist() {
        super("whitelist", 3);
    }
}
