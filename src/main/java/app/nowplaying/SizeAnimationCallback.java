/*
 * Size-change callback that writes half of sourceState into halfState and a new p3.l built from
 * the incoming size's a into sizeState, then returns unit. All three kind branches run the same
 * code, so kind does not change the result.
 */
package app.nowplaying;

import d1.e3_2;

public final class SizeAnimationCallback implements ql.Function1 {
    public final int kind;
    public final e3_2 sourceState;
    public final d1.c1_2 halfState;
    public final d1.c1_2 sizeState;

    public SizeAnimationCallback(e3_2 sourceState, d1.c1_2 halfState, d1.c1_2 sizeState, int kind) {
        this.kind = kind;
        this.sourceState = sourceState;
        this.halfState = halfState;
        this.sizeState = sizeState;
    }

    @Override
    public final Object b(Object obj) {
        int kind = this.kind;
        p3.l size = (p3.l) obj;
        switch (kind) {
            case 0: {
                // Example: a sourceState of 301 gives 150.5, which callers truncate to 150 when
                // copying it into progressState.
                Float half = ((Number) this.sourceState.getValue()).floatValue() / 2;
                this.halfState.setValue(half);
                this.sizeState.setValue(new p3.l(size.a));
                break;
            }
            case 1: {
                Float half = ((Number) this.sourceState.getValue()).floatValue() / 2;
                this.halfState.setValue(half);
                this.sizeState.setValue(new p3.l(size.a));
                break;
            }
            default: {
                Float half = ((Number) this.sourceState.getValue()).floatValue() / 2;
                this.halfState.setValue(half);
                this.sizeState.setValue(new p3.l(size.a));
                break;
            }
        }
        return bl.b0_2.a;
    }
}
