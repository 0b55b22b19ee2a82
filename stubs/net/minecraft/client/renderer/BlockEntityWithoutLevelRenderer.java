// Stand-in for the host: the renderer of items drawn by code; drawing does nothing here.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
