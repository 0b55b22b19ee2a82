// Stand-in for the host: plain PlayState of the Minecraft/Forge API, only what the mod calls.
package software.bernie.geckolib3.core;

public enum PlayState {
	CONTINUE, STOP
}
