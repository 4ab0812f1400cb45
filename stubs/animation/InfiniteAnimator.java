// Stand-in for Compose animation's InfiniteTransition under the humanized name animation.InfiniteAnimator:
// animations are its running animations.
package animation;

import java.util.ArrayList;
import java.util.List;

public class InfiniteAnimator {
    public final List<InfiniteAnimation> animations = new ArrayList<>();
}
