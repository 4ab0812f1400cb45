// Stand-in for Kotlin's CoroutineSingletons under the humanized name some files use: the marker is Kotlin's own.
package gl;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
