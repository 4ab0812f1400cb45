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
}
