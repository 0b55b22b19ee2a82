// Stand-in for the host: plain GeoModel of the Minecraft/Forge API, only what the mod calls.
package software.bernie.geckolib3.geo.render.built;

public class GeoModel {
}
