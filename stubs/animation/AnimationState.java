// Stand-in for Compose animation's Transition.TransitionAnimationState under the humanized name animation.AnimationState.
package animation;

public class AnimationState {
}
