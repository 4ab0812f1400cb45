// Stand-in for Compose UI's InfiniteAnimationPolicy under its obfuscated name: a its context key.
package s2;

import kotlin.coroutines.CoroutineContext;

public final class n1_2 {
    public static final CoroutineContext.Key<CoroutineContext.Element> a = new CoroutineContext.Key<CoroutineContext.Element>() {
    };

    private n1_2() {
    }
}
