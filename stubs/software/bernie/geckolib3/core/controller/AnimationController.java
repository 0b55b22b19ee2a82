// Stand-in for the host: plain AnimationController of the Minecraft/Forge API, only what the mod calls.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

/**
 * In this stub transitionLength is ignored and markNeedsReload does nothing, unlike GeckoLib,
 * which blends animations over that length and flags a reload.
 */
public class AnimationController<T extends IAnimatable> {
	private final T animatable;
	private final String name;
	private final IAnimationPredicate<T> predicate;
	private AnimationBuilder current;
	public AnimationState animationState = AnimationState.Stopped;

	public AnimationController(T animatable, String name, float transitionLength, IAnimationPredicate<T> predicate) {
		this.animatable = animatable;
		this.name = name;
		this.predicate = predicate;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(AnimationBuilder builder) {
		current = builder;
		animationState = AnimationState.Running;
	}

	public AnimationBuilder getCurrentAnimation() {
		return current;
	}

	public void markNeedsReload() {
	}

	public void clearAnimationCache() {
		current = null;
	}

	/** Asks the predicate which animation plays, as one frame of animation would. */
	public PlayState process(boolean moving) {
		return predicate.test(new AnimationEvent<>(animatable, moving, this));
	}

	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}

	public enum AnimationState {
		Running, Transitioning, Stopped
	}
}
