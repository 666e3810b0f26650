// Stand-in for Minecraft's ModelLayerLocation; the stand-in draws nothing, so it names no layer.
package net.minecraft.client.model.geom;

public class ModelLayerLocation {
}
