// Stand-in for Compose animation's DeferredAnimation.DeferredAnimationData under the humanized name
// animation.DeferredData: animation is its animation state.
package animation;

public class DeferredData {
    public AnimationState animation;
}
