// Stand-in for Media3 ui-compose's presentation-state observer (a LaunchedEffect block) under its
// obfuscated name: the player renders no frames and reports no video size, so it has nothing to observe.
package vk;

import kotlinx.coroutines.CoroutineScope;

public final class m implements kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    public m(Object presentationState, Object player, Object completion, int kind) {
    }

    @Override
    public Object invoke(CoroutineScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return kotlin.Unit.INSTANCE;
    }
}
