/*
 * A single Function1 whose kind, fixed at construction, selects one small body in invoke. Kinds 1
 * to 6 turn a parameter list into FunctionCall or FunctionAdapter expression nodes, checking arity
 * where needed. Kinds 7 to 24 configure a navigation argument by setting builder.a.c and sometimes
 * passing an extra value to builder.a; 25 is an empty popUpTo block and 0 sets a semantics
 * property. The default branch measures the code point before a text position. The argument must
 * have the type the chosen branch casts to, or a ClassCastException is thrown.
 */
package app.compose;

import app.episode.EpisodeSheetParent;
import app.expr.FunctionAdapter;
import app.expr.FunctionCall;
import app.util.Logger;

import app.state.NavArgumentBuilder;
import app.state.PopUpToBuilder;
import app.state.d_2;
import app.state.j0_2;
import app.state.o0_2;

import kotlin.Unit;

import app.ui.compose.l0_2;
import app.ui.compose.n0_2;

import h3.e_2;
import h3.u_2;

import io.shortcut.radio4.MainActivity;

import java.util.List;

import ql.Function1;

import kotlin.jvm.internal.Intrinsics;

import w0.k0_2;

import x0.u1_2;

import kotlin.reflect.KProperty;

import z2.SemanticsProperties;
import z2.SemanticsPropertiesKt;
import z2.SemanticsPropertyReceiver;

// One class for several small lambdas; kind picks the body.
public final class FunctionFactory implements Function1 {
    /**
     * Values 0 to 28 have their own cases; every other value, negatives included, falls to the
     * default text-range branch.
     */
    public final int kind;

    public FunctionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // The shared d_2 values are read up front so the navigation cases can pick one; textRange
        // stays null unless the default branch finds a previous code point.
        d_2 playbackStateVar = o0_2.g;
        d_2 playbackStateVar2 = o0_2.a;
        e_2 textRange = null;
        d_2 playbackStateVar3 = o0_2.i;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                SemanticsPropertyReceiver propertyBuilder = (SemanticsPropertyReceiver) obj;
                KProperty[] propertyArr = SemanticsPropertiesKt.a;
                // The value is Unit, so only the presence of the key carries meaning.
                propertyBuilder.set(SemanticsProperties.e, unit);
                return unit;
            }
            case 1: {
                List params = (List) obj;
                // A null list throws here, before any FunctionCall is created; cases 1 to 3 accept
                // a list of any size.
                Intrinsics.checkNotNullParameter(params, "params");
                return new FunctionCall(0, params);
            }
            case 2: {
                List params = (List) obj;
                Intrinsics.checkNotNullParameter(params, "params");
                // Kinds 2 and 3 map to FunctionCall codes 2 and 1, so the code does not follow
                // kind order.
                return new FunctionCall(2, params);
            }
            case 3: {
                List params = (List) obj;
                Intrinsics.checkNotNullParameter(params, "params");
                return new FunctionCall(1, params);
            }
            case 4: {
                List params = (List) obj;
                Intrinsics.checkNotNullParameter(params, "params");
                // Exactly one parameter is required; the single element is cast to Function1 and
                // wrapped with code 1, while case 5 uses code 0.
                if (params.size() == 1) {
                    return new FunctionAdapter(1, (Function1) params.get(0));
                }
                Logger.fail("IsNull function should have exactly 1 params, but %d were given.", params.size());
                // If Logger.fail returned normally, throwing null here would raise a
                // NullPointerException, so the branch never returns a value.
                throw null;
            }
            case 5: {
                List params = (List) obj;
                Intrinsics.checkNotNullParameter(params, "params");
                if (params.size() == 1) {
                    return new FunctionAdapter(0, (Function1) params.get(0));
                }
                Logger.fail("IsNotNull function should have exactly 1 params, but %d were given.", params.size());
                throw null;
            }
            case 6: {
                List params = (List) obj;
                Intrinsics.checkNotNullParameter(params, "params");
                // Parameters must come in pairs: four pass, three fail with 3 in the message, and
                // an empty list has size 0 and is accepted.
                if (params.size() % 2 == 0) {
                    return new FunctionCall(3, params);
                }
                Logger.fail("Function should have even number of params, but %d were given.", params.size());
                throw null;
            }
            case 7: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                int flag = MainActivity.FLAG_DEFAULT;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                // Kinds 7, 9, 10, 12, 13, 14, 16, 17, 18 and 23 have this same body, setting only
                // o0_2.i.
                builder.a.c = playbackStateVar3;
                return unit;
            }
            case 8: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                int flag = MainActivity.FLAG_DEFAULT;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                // Kinds 8 and 24 share this body: o0_2.a together with the int -1 passed to
                // builder.a.
                builder.a.c = playbackStateVar2;
                builder.a(-1);
                return unit;
            }
            case 9: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                int flag = MainActivity.FLAG_DEFAULT;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.a.c = playbackStateVar3;
                return unit;
            }
            case 10: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                int flag = MainActivity.FLAG_DEFAULT;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.a.c = playbackStateVar3;
                return unit;
            }
            case 11: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                int flag = MainActivity.FLAG_DEFAULT;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.a.c = playbackStateVar3;
                // Kinds 11 and 19 share this body: the same type as kind 7 plus the string PODCAST
                // passed to builder.a.
                builder.a("PODCAST");
                return unit;
            }
            case 12: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                int flag = MainActivity.FLAG_DEFAULT;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.a.c = playbackStateVar3;
                return unit;
            }
            case 13: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                int flag = MainActivity.FLAG_DEFAULT;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.a.c = playbackStateVar3;
                return unit;
            }
            case 14: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                int flag = MainActivity.FLAG_DEFAULT;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.a.c = playbackStateVar3;
                return unit;
            }
            case 15: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                int flag = MainActivity.FLAG_DEFAULT;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                // Kind 15 is the only case that uses o0_2.c.
                builder.a.c = o0_2.c;
                return unit;
            }
            case 16: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                int flag = MainActivity.FLAG_DEFAULT;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.a.c = playbackStateVar3;
                return unit;
            }
            case 17: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                int flag = MainActivity.FLAG_DEFAULT;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.a.c = playbackStateVar3;
                return unit;
            }
            case 18: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                int flag = MainActivity.FLAG_DEFAULT;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.a.c = playbackStateVar3;
                return unit;
            }
            case 19: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                int flag = MainActivity.FLAG_DEFAULT;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.a.c = playbackStateVar3;
                builder.a("PODCAST");
                return unit;
            }
            case 20: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                int flag = MainActivity.FLAG_DEFAULT;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                // Kinds 20 and 21 share this body: o0_2.g together with Boolean.FALSE.
                builder.a.c = playbackStateVar;
                builder.a(Boolean.FALSE);
                return unit;
            }
            case 21: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                int flag = MainActivity.FLAG_DEFAULT;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.a.c = playbackStateVar;
                builder.a(Boolean.FALSE);
                return unit;
            }
            case 22: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                int flag = MainActivity.FLAG_DEFAULT;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                // A new j0_2 over the EpisodeSheetParent class is built on each call, not taken
                // from a shared o0_2 field.
                builder.a.c = new j0_2(EpisodeSheetParent.class);
                return unit;
            }
            case 23: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                int flag = MainActivity.FLAG_DEFAULT;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.a.c = playbackStateVar3;
                return unit;
            }
            case 24: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                int flag = MainActivity.FLAG_DEFAULT;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.a.c = playbackStateVar2;
                builder.a(-1);
                return unit;
            }
            case 25: {
                PopUpToBuilder popUpToBuilder = (PopUpToBuilder) obj;
                int flag = MainActivity.FLAG_DEFAULT;
                // Only the null check runs; the popUpTo block sets no options.
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                return unit;
            }
            case 26:
                Intrinsics.checkNotNullParameter((u1_2) obj, "it");
                // Returns TRUE for every non-null argument and throws for null.
                return Boolean.TRUE;
            case 27: {
                l0_2 entry = (l0_2) obj;
                int key = l0.h_2.a;
                return unit;
            }
            case 28: {
                u_2 value = (u_2) obj;
                return unit;
            }
            default: {
                // g.b is the text and the low half of f is treated as a position in it.
                k0_2 processTextInput = (k0_2) obj;
                String str = processTextInput.g.b;
                long packed = processTextInput.f;
                int rangeFlag = n0_2.c;
                // Masking with 0xffffffff keeps the low 32 bits of the packed long as the end
                // index.
                int end = (int) (packed & 0xffffffffL);
                // Start of the code point just before the end position, or -1 if there is none.
                int previous = -1;
                if (end > 0 && end > 0) {
                    // offsetByCodePoints steps back one whole code point, so a surrogate pair
                    // counts as one step; it throws IndexOutOfBoundsException if end is past the
                    // string length.
                    previous = Character.offsetByCodePoints(str, end, -1);
                }
                if (previous != -1) {
                    // The first argument is the width in chars of the code point before end: for
                    // end 5 and a plain char, previous is 4 and the width is 1; for a surrogate
                    // pair, previous is 3 and the width is 2. At end 0 the result stays null.
                    textRange = new e_2(((int) (0xffffffffL & processTextInput.f)) - previous, 0);
                }
                return textRange;
            }
        }
    }
}
