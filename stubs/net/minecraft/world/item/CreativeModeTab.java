// Stand-in of Minecraft 1.20.1's CreativeModeTab, not the real host: nothing here builds one.
package net.minecraft.world.item;

public class CreativeModeTab {
}
