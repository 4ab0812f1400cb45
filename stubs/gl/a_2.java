// Stand-in for Kotlin's CoroutineSingletons under its obfuscated name: the marker is Kotlin's own.
package gl;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
