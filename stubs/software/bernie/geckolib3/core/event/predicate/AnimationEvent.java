// Stand-in for the host: plain AnimationEvent of the Minecraft/Forge API, only what the mod calls.
package software.bernie.geckolib3.core.event.predicate;

import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationEvent<T extends software.bernie.geckolib3.core.IAnimatable> {
	private final T animatable;
	private final boolean moving;
	private final AnimationController<T> controller;

	public AnimationEvent(T animatable, boolean moving, AnimationController<T> controller) {
		this.animatable = animatable;
		this.moving = moving;
		this.controller = controller;
	}

	public T getAnimatable() {
		return animatable;
	}

	public boolean isMoving() {
		return moving;
	}

	public AnimationController<T> getController() {
		return controller;
	}
}
