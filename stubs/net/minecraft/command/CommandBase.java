// Stand-in for Minecraft's CommandBase: a command's name, permission level and default access check.
package net.minecraft.command;

public class CommandBase {
    private final String name;
    private final int level;

    public CommandBase(String name, int level) {
        this.name = name;
        this.level = level;
    }

    public String func_71517_b() {
        return name;
    }

    public int func_82362_a() {
        return level;
    }

    public boolean func_71519_b(ICommandSender sender) {
        return sender.func_70003_b(func_82362_a(), func_71517_b());
    }
}
