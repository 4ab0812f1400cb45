// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState under the humanized name animation.InfiniteAnimation.
package animation;

public class InfiniteAnimation {
}
