// Stand-in for Minecraft's command sender: only the check the mod calls.
package net.minecraft.command;

public interface ICommandSender {
    boolean func_70003_b(int level, String name);
}
