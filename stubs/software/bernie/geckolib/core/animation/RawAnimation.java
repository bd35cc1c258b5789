// Stand-in.
package software.bernie.geckolib.core.animation;

public class RawAnimation {
	String name;

	public static RawAnimation begin() { return new RawAnimation(); }
	/**
	 * Replaces, not appends, stages.
	 */
	public RawAnimation thenPlay(String animationName) { name = animationName; return this; }
}
