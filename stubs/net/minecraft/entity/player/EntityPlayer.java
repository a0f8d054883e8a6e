// Stand-in for Minecraft's player: a sender with an op level.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;

public class EntityPlayer implements ICommandSender {
    private final int opLevel;

    public EntityPlayer(int opLevel) {
        this.opLevel = opLevel;
    }

    public boolean func_70003_b(int level, String name) {
        return opLevel >= level;
    }
}
