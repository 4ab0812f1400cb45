// Stand-in for Compose animation's Transition under the humanized name animation.Transition: its child
// transitions and animations.
package animation;

import java.util.ArrayList;
import java.util.List;

public class Transition {
    public final List<Transition> childTransitions = new ArrayList<>();
    public final List<AnimationState> animations = new ArrayList<>();
}
