// Stand-in for Kotlin's Continuation under the humanized name some files use; it is a kotlin Continuation.
package fl;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends c_2 {

    /** Hands a kotlin Continuation on as this type; one of this type is returned as it is. */
    static Continuation of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        @SuppressWarnings("unchecked") kotlin.coroutines.Continuation<Object> target =
                (kotlin.coroutines.Continuation<Object>) continuation;
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
