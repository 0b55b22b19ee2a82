// Stand-in for the host: plain AnimationBuilder of the Minecraft/Forge API, only what the mod calls.
package software.bernie.geckolib3.core.builder;

import java.util.ArrayList;
import java.util.List;

public class AnimationBuilder {
	private final List<String> animations = new ArrayList<>();

	public AnimationBuilder addAnimation(String name, ILoopType loop) {
		animations.add(name);
		return this;
	}

	public AnimationBuilder addAnimation(String name) {
		animations.add(name);
		return this;
	}

	public AnimationBuilder loop(String name) {
		return addAnimation(name, ILoopType.EDefaultLoopTypes.LOOP);
	}

	public AnimationBuilder playOnce(String name) {
		return addAnimation(name, ILoopType.EDefaultLoopTypes.PLAY_ONCE);
	}

	public List<String> getRawAnimationList() {
		return animations;
	}
}
