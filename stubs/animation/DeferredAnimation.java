// Stand-in for Compose animation's Transition.DeferredAnimation under the humanized name
// animation.DeferredAnimation: data holds its DeferredData once made.
package animation;

public class DeferredAnimation {
    public d1.e3_2 data;
}
