/*
 * Holds one captured s_2 value and an int kind, and on invoke runs one of two bodies chosen by
 * kind. Kind 0 passes a TitleTextLambda over the u2 argument as content to b3_2.b. Any other kind
 * works on an f0.c_2 receiver. The kind fixes which argument types invoke expects, so a mismatch
 * fails in the casts.
 */
package app.config.ui;

import app.theme.AppTheme;

import kotlin.Unit;

import d0.b1_2;
import d0.b_2;
import d0.c2_2;
import d0.r1_2;

import io.shortcut.radio4.MainActivity;

import java.util.WeakHashMap;

import ql.Function3;

import r1.s_2;

import kotlin.jvm.internal.Intrinsics;

import v1.g_2;

import x0.b3_2;
import x0.u2;

final public class ItemContentLambda implements Function3 {
    private final int kind;
    private final s_2 args;

    public ItemContentLambda(s_2 args, int kind) {
        this.kind = kind;
        this.args = args;
    }

    @Override
    public final Object invoke(Object one, Object two, Object three) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean forced = false;
        s_2 args = this.args;
        switch (kind) {
            case 0: {
                // Kind 0 reads only the first two arguments; the third is ignored and may be null
                // here.
                u2 data = (u2) one;
                d1.s_2 composer = (d1.s_2) two;
                int defaultFlag = MainActivity.FLAG_DEFAULT;
                Intrinsics.checkNotNullParameter(data, "data");
                WeakHashMap insetsCache = c2_2.v;
                d0.a_2 insets = d0.s_2.f(composer).g;
                int layoutConstant = b_2.h;
                b3_2.b(g_2.b(b_2.q(b_2.y(args, new b1_2(insets, 31)), 16), k0.e_2.a(12)), null, null,
                        AppTheme.colors(composer).surface.primary, 0L, 0.0f,
                        l1.e_2.d(63655333, new TitleTextLambda(data, 0), composer), composer, 12582912, 110);
                return unit;
            }
            default: {
                f0.c_2 item = (f0.c_2) one;
                d1.s_2 composer = (d1.s_2) two;
                // Unboxing throws if the third argument is null, so this branch needs a real
                // Integer.
                int changed = (Integer) three;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // forced is always false, so the flag is false only when bits 0x11 of changed
                // equal exactly 16: changed 16 gives false, while 0 or 17 gives true.
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : forced)) {
                    b_2.d(composer, r1_2.b(args, 1));
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
