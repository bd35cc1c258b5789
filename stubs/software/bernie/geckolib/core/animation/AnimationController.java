// Stand-in.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoEntity> {
	private AnimationStateHandler<T> handler;
	private String animation;
	public String playing;

	/**
	 * Ignores animatable, name and transition ticks, which GeckoLib stores and uses.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) { this.handler = handler; }
	public void setAnimation(RawAnimation animation) { this.animation = animation.name; }

	public void process(String animationFile) { playing = handler.handle(new AnimationState<>(this)) == PlayState.CONTINUE && animation != null && animationFile.contains('"' + animation + '"') ? animation : null; }

	public interface AnimationStateHandler<A extends GeoEntity> {
		PlayState handle(AnimationState<A> state);
	}
}
