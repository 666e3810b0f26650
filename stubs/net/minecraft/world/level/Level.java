// Stand-in for Minecraft's Level: the world an entity is made in; the stand-in has none.
package net.minecraft.world.level;

public class Level {
}
