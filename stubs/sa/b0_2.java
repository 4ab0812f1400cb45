// Stand-in for kotlin's CoroutineContext.plus under its obfuscated name; hands on to Kotlin.
package sa;

import kotlin.coroutines.CoroutineContext;

public final class b0_2 {
    private b0_2() {
    }

    /** first + second. */
    public static CoroutineContext J(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    // Used by app.coroutine.ComposeContentLambda (kind 1).

    /** SaveableStateProvider-like wrapper under the same name: runs the content. */
    public static void e(o1.c_2 holder, l1.d_2 content, d1.s_2 composer, int changed) {
        content.q(composer, 0);
    }
}
