/*
 * Serves two unrelated composable bodies, chosen by kind. Kind 0 calls
 * MaximisedComposables.SleepTimerSheet for a NowPlayingInfo and copies a measured half height into
 * progressState. Kind 1 forwards a text, two flags, slots, shape and colors to a4_2.a.a. Each
 * constructor fixes kind and stores its arguments in shared Object fields, and i casts them back.
 * The field assignments in each constructor must therefore match the casts in the matching switch
 * branch.
 */
package app.nowplaying;

import d1.e3_2;

import x0.a4_2;

public final class NowPlayingItemLambda implements ql.Function3 {
    /**
     * Set to 0 by the constructor taking NowPlayingInfo and to 1 by the one taking text; any value
     * other than 0 runs the default branch.
     */
    public final int kind;
    /**
     * These Object fields hold different types per kind; for example, extra is the Long passed to
     * SleepTimerSheet for kind 0 but the eg.c_2 transformation for kind 1.
     */
    public final Object subject;
    public final boolean flag;
    public final boolean secondFlag;
    public final Object extra;
    public final Object source;
    public final ql.n_2 content;
    public final Object state;
    public final Object firstHolder;
    public final Object secondHolder;
    public final Object thirdHolder;

    public NowPlayingItemLambda(String text, boolean flag, boolean secondFlag, eg.c_2 transformation,
            b0.i_2 interactionSource, ql.n_2 content, ql.n_2 firstSlot, ql.n_2 secondSlot, k0.d_2 shape,
            x0.k0_2 colors) {
        this.kind = 1;
        this.subject = text;
        this.flag = flag;
        this.secondFlag = secondFlag;
        this.extra = transformation;
        this.source = interactionSource;
        this.content = content;
        this.state = firstSlot;
        this.firstHolder = secondSlot;
        this.secondHolder = shape;
        this.thirdHolder = colors;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                NowPlayingInfo nowPlayingInfo = (NowPlayingInfo) this.subject;
                Long l = (Long) this.extra;
                ql.a_2 callback = (ql.a_2) this.source;
                e3_2 heightState = (e3_2) this.state;
                d1.c1_2 offsetState = (d1.c1_2) this.firstHolder;
                d1.c1_2 sizeState = (d1.c1_2) this.secondHolder;
                d1.c1_2 progressState = (d1.c1_2) this.thirdHolder;
                f0.c_2 lazyItemScope = (f0.c_2) obj;
                d1.s_2 composer = (d1.s_2) obj2;
                int intValue = (Integer) obj3;
                rl.l.e(lazyItemScope, "$this$item");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    Object function1 = composer.L();
                    // Created only while the slot holds the d1.m.a marker. SizeAnimationCallback
                    // kind 1 behaves like kind 0: it writes half of heightState into offsetState
                    // and the size into sizeState.
                    if (function1 == d1.m.a) {
                        function1 = new SizeAnimationCallback(heightState, offsetState, sizeState, 1);
                        composer.i0(function1);
                    }
                    ql.k_2 onSizeChanged = (ql.k_2) function1;
                    MaximisedComposables.SleepTimerSheet(p2.y_2.q(r1.p_2.b, onSizeChanged), this.flag, this.secondFlag, nowPlayingInfo, l, this.content, callback, composer, 6);
                    // Zero leaves progressState untouched; otherwise the half height is truncated,
                    // e.g. 99.5 becomes 99.
                    if (((Number) offsetState.getValue()).floatValue() != 0.0f) {
                        MaximisedComposables.setIntState(progressState, (int) ((Number) offsetState.getValue()).floatValue());
                    }
                } else {
                    composer.R();
                }
                return bl.b0_2.a;
            }
            default: {
                String str = (String) this.subject;
                eg.c_2 transformation = (eg.c_2) this.extra;
                b0.i_2 interactionSource = (b0.i_2) this.source;
                ql.n_2 function22 = (ql.n_2) this.state;
                ql.n_2 function23 = (ql.n_2) this.firstHolder;
                k0.d_2 shape = (k0.d_2) this.secondHolder;
                x0.k0_2 colors = (x0.k0_2) this.thirdHolder;
                ql.n_2 function24 = (ql.n_2) obj;
                d1.s_2 composer2 = (d1.s_2) obj2;
                int intValue2 = (Integer) obj3;
                // When bits 1 and 2 are both clear, bit 2 is set if composer.h reports true for
                // the slot function, and bit 1 otherwise.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.h(function24) ? 4 : 2;
                }
                if (composer2.O(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // The last argument moves bits 1 and 2 up by three and keeps bits 4 to 6: a
                    // flag value of 4 gives (4 << 3) & 112 = 32, and 2 gives 16.
                    a4_2.a.a(str, function24, this.flag, this.secondFlag, transformation, interactionSource, this.content, function22, function23, shape, colors, null, composer2, (intValue2 << 3) & 112);
                } else {
                    composer2.R();
                }
                return bl.b0_2.a;
            }
        }
    }

    public NowPlayingItemLambda(boolean flag, boolean secondFlag, NowPlayingInfo nowPlayingInfo, Long l,
            ql.n_2 content, ql.a_2 callback, e3_2 heightState, d1.c1_2 offsetState, d1.c1_2 sizeState,
            d1.c1_2 progressState) {
        this.kind = 0;
        this.flag = flag;
        this.secondFlag = secondFlag;
        this.subject = nowPlayingInfo;
        this.extra = l;
        this.content = content;
        this.source = callback;
        this.state = heightState;
        this.firstHolder = offsetState;
        this.secondHolder = sizeState;
        this.thirdHolder = progressState;
    }
}
