// Stand-in for Media3 ui-compose's surface-cover effect (a LaunchedEffect block) under its obfuscated
// name: no frame is ever rendered, so the cover stays as the presentation state set it.
package gi;

import kotlinx.coroutines.CoroutineScope;

public final class n_2 implements kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    public n_2(int kind, Object completion, Object presentationState) {
    }

    @Override
    public Object invoke(CoroutineScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return kotlin.Unit.INSTANCE;
    }
}
