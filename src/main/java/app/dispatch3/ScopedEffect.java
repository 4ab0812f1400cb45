/*
 * n copies the scope, list state, both state holders and kind into a fresh instance, and q runs
 * that copy's s. s copies offset's value into restored in one step and never suspends, and it
 * leaves scope and listState unused. Once restored equals offset, a caller that compares the two
 * treats the effect as done until offset changes.
 */
package app.dispatch3;

import bl.b0_2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The now-playing sheet's restore effect (kind 1): its list goes back to the saved scroll offset
 * (offset, in pixels) and that offset is marked restored (restored = offset), so it runs once per
 * new offset. The renderer does not measure, so scrolling by pixels moves nothing it records.
 */
public final class ScopedEffect extends hl.j_2 implements ql.Function2 {
    private final CoroutineScope scope;
    private final f0.u_2 listState;
    private final d1.c1_2 offset;
    private final d1.c1_2 restored;
    private final int kind;

    public ScopedEffect(CoroutineScope scope, f0.u_2 listState, d1.c1_2 offset, d1.c1_2 restored, fl.c_2 completion, int kind) {
        super(2, completion);
        this.scope = scope;
        this.listState = listState;
        this.offset = offset;
        this.restored = restored;
        this.kind = kind;
    }

    @Override
    public fl.c_2 n(fl.c_2 completion, Object value) {
        return new ScopedEffect(scope, listState, offset, restored, completion, kind);
    }

    @Override
    public Object q(Object effectScope, Object completion) {
        return ((ScopedEffect) n((fl.c_2) completion, effectScope)).s(b0_2.a);
    }

    @Override
    public Object s(Object result) {
        af.a_2.G(result);
        // Only the value moves: if offset holds 240, restored ends up holding 240 and offset is
        // left unchanged.
        restored.setValue(offset.getValue());
        return b0_2.a;
    }
}
