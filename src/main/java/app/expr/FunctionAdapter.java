/*
 * Adapts one delegate Function1 to one of ten behaviors selected by caseIndex. These are: negating
 * or passing through a boolean expression result, recording a measurement payload in Registry,
 * forwarding a layout coordinate as a float, unwrapping loaded UI state, forwarding strings, longs
 * and contexts, or binding the delegate to a Scope. Every case invokes the delegate immediately
 * except the default, which defers it into a BoundFunction.
 */
package app.expr;

import android.content.Context;
import android.view.View;

import kotlin.Unit;
import com.google.firebase.firestore.model.MutableDocument;
import ji.ProtoValue;
import p1.Measurement;
import p1.Registry;
import p1.Request;
import p2.LayoutCoordinates;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import w1.LoadedState;
import w1.UiState;
import x0.BoundFunction;
import x0.Scope;

public final class FunctionAdapter implements ql.Function1 {
    /**
     * Picks the branch in invoke; values outside 0 to 8 reach the BoundFunction default.
     */
    public final int caseIndex;
    public final Function1 delegate;

    public FunctionAdapter(int i10, Function1 function1) {
        this.caseIndex = i10;
        this.delegate = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        return switch (this.caseIndex) {
            case 0 -> {
                ProtoValue proto = ((DocumentValue) this.delegate.invoke((MutableDocument) obj)).proto();
                // A missing proto gives EpisodeCard.empty; otherwise the boolean value is negated,
                // whereas case 1 returns it unchanged.
                yield proto == null ? EpisodeCard.empty : ValueFactory.ofBoolean(!proto.getBooleanValue());
            }
            case 1 -> {
                ProtoValue proto = ((DocumentValue) this.delegate.invoke((MutableDocument) obj)).proto();
                yield proto == null ? EpisodeCard.empty : ValueFactory.ofBoolean(proto.getBooleanValue());
            }
            case 2 -> {
                Measurement measurement = (Measurement) this.delegate.invoke((Request) obj);
                // Registry.state is replaced under Registry.LOCK, so concurrent measurements do
                // not overwrite each other's additions.
                synchronized (Registry.LOCK) {
                    Registry.state = Registry.state.plus(measurement.getPayload());
                }
                yield measurement;
            }
            case 3 -> {
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) obj;
                Intrinsics.checkNotNullParameter(layoutCoordinates, "coordinates");
                LayoutCoordinates parent = layoutCoordinates.getParent();
                // The long returned by positionIn is treated as two packed floats, and the low 32
                // bits are reinterpreted as one float component. A node without a parent forwards
                // 0.0.
                long position = parent == null ? 0L : parent.positionIn(layoutCoordinates, 0L);
                this.delegate.invoke(Float.valueOf(Float.intBitsToFloat((int) (4294967295L & position))));
                yield Unit.INSTANCE;
            }
            case 4 -> {
                LayoutCoordinates layoutCoordinates2 = (LayoutCoordinates) obj;
                Intrinsics.checkNotNullParameter(layoutCoordinates2, "coordinates");
                LayoutCoordinates parent2 = layoutCoordinates2.getParent();
                long position2 = parent2 == null ? 0L : parent2.positionIn(layoutCoordinates2, 0L);
                // Same computation as case 3.
                this.delegate.invoke(Float.valueOf(Float.intBitsToFloat((int) (4294967295L & position2))));
                yield Unit.INSTANCE;
            }
            case 5 -> {
                UiState uiState = (UiState) obj;
                Intrinsics.checkNotNullParameter(uiState, "state");
                // The cast requires the state to be a LoadedState; any other UiState throws
                // ClassCastException.
                this.delegate.invoke(((LoadedState) uiState).value());
                yield Unit.INSTANCE;
            }
            case 6 -> {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.delegate.invoke(str);
                yield Unit.INSTANCE;
            }
            case 7 -> {
                Long value = (Long) obj;
                // Unboxing first makes a null input throw before the delegate runs.
                value.longValue();
                yield this.delegate.invoke(value);
            }
            case 8 -> {
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "it");
                yield (View) this.delegate.invoke(context);
            }
            default -> new BoundFunction((Scope) obj, this.delegate);
        };
    }
}
