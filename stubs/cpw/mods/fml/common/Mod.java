// Stand-in for Forge's @Mod annotation and its event handler marker.
package cpw.mods.fml.common;

public @interface Mod {
    String modid();

    @interface EventHandler {
    }
}
