/*
 * Bundles twenty-two small actions into one no-argument callable: kind selects a branch of invoke,
 * and first and second hold the two values that branch captured, cast there to the types it
 * expects. Most branches pass the captured values to a callback, view model, tracker or reference
 * and return Unit; kinds 4, 7, 13 and 17 compute and return a value instead. Kind 7 scans a
 * composition slot table for a target object, kind 13 works out a text magnifier's center from the
 * selection handle and text layout, and kinds 14, 18, 19 and 20 remove owners, undo entries or
 * listeners. Kind 14 works on static state in wa.g_2 under that class's lock. The two-argument
 * constructor always builds kind 12; the other two constructors take the kind explicitly.
 */
package app.program;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.ViewModelKt;

import app.content.ContentItem;
import app.download.DownloadListUpdater;
import app.download.DownloadTracker;
import app.program2.ProgramViewModel;
import app.ui.components.ItemList;

import d1.c1_2;
import d1.e3_2;
import d1.h2_2;
import d1.n2;
import d1.o2_2;
import d1.q2_2;
import d1.x1_2;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import app.dispatch3.q1_2;
import app.dispatch3.r1_2;

import p2.f1_2;

import x.g1_2;

import x0.u2;

import programme.ProgramState;

public final class ActionDispatcher implements ql.Function0 {

    /**
     * Picks the branch of invoke: values 0 through 20 each have a case, and any other value falls
     * to the default navigation branch.
     */
    public final int kind;

    /**
     * First captured value; its type depends on kind and is only cast inside invoke, so pairing a
     * kind with the wrong values fails with ClassCastException when invoked, not when built.
     */
    public final Object first;

    /**
     * Second captured value, cast per kind like first; for kind 12 it holds a SuspendLambda.
     */
    public final Object second;

    /**
     * Fixes kind 12; the SuspendLambda cast throws ClassCastException here if function1 is any
     * other kind of Function1.
     */
    public ActionDispatcher(CoroutineScope coroutineScope, Function1 function1) {
        this.kind = 12;
        this.first = coroutineScope;
        this.second = (SuspendLambda) function1;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ItemList itemList = (ItemList) this.first;
                Function1 callback = (Function1) this.second;
                Episode2 episode = (Episode2) cl.p_2.u0(itemList);
                // The callback runs only when cl.p_2.u0 yields a non-null Episode2; otherwise the
                // call does nothing.
                if (episode != null) {
                    callback.invoke(episode);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ((Function1) this.second).invoke(!((UiState) this.first).programInfo.isFollowed);
                return Unit.INSTANCE;
            }
            case 2: {
                Function2 onAction = (Function2) this.first;
                RelatedProgramInfo args = (RelatedProgramInfo) this.second;
                onAction.invoke(args.title, args.programId);
                return Unit.INSTANCE;
            }
            case 3:
                ((Ref.ObjectRef) this.first).element = ((Function0) this.second).invoke();
                return Unit.INSTANCE;
            case 4: {
                long size = np.l.r(((s0.d_2) this.first).h((p2.v_2) ((Function0) this.second).invoke()));
                return new p3.j_2(size);
            }
            case 5: {
                o0.d_2 focusInvalidationManager = (o0.d_2) this.first;
                o0.g_2 focusEventListener = (o0.g_2) this.second;
                focusInvalidationManager.d.b(focusEventListener);
                return Unit.INSTANCE;
            }
            case 6: {
                Context context = (Context) this.first;
                TextClassification classification = (TextClassification) this.second;
                String text = classification.getText();
                // The request code is the text's hashCode, or 0 when the classification has no
                // text, so classifications with different text get different codes unless their
                // hashes collide, while all text-less ones share 0.
                PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                        classification.getIntent(), 201326592);
                // From API 34 the intent is sent with options from
                // d.a_2.f(ActivityOptions.makeBasic()) and a cancelled intent is only logged;
                // below 34 it is sent without options and CanceledException is rethrown unchecked
                // through sneakyThrow.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        activity.send(d.a_2.f(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                    }
                } else {
                    try {
                        activity.send();
                    } catch (PendingIntent.CanceledException e) {
                        throw sneakyThrow(e);
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                q1.e_2 compositionData = (q1.e_2) this.first;
                Object target = this.second;
                d1.s_2 composition = compositionData.a;
                o2_2 slotTable = composition.c;
                n2 reader = slotTable.h();
                // Stays null when no node or slot matches, which later yields the empty list
                // cl.w_2.a.
                q1.i_2 location = null;
                // Looks for the group whose node or one of its slots holds the target.
                try {
                    int nextGroup;
                    search:
                    for (int group = 0; group < slotTable.b; group = nextGroup) {
                        checkNode:
                        {
                            // Only groups for which reader.l returns true have a node to compare;
                            // a node match is recorded with a null slot.
                            if (reader.l(group)) {
                                Object node = reader.n(group);
                                // Identity comparison, not equals: the target matches when it is
                                // the object itself or sits in field a of an h2_2 wrapper.
                                if (node != target) {
                                    h2_2 holder;
                                    if (node instanceof h2_2) {
                                        holder = (h2_2) node;
                                    } else {
                                        holder = null;
                                    }
                                    if ((holder != null ? holder.a : null) != target) {
                                        break checkNode;
                                    }
                                }
                                location = new q1.i_2(group, null);
                                // This plain break leaves the innermost loop, the for loop, so a
                                // node match ends the search without scanning that group's slots.
                                break;
                            }
                        }
                        int[] groups = reader.b;
                        int slotStart = q2_2.c(groups, group);
                        nextGroup = group + 1;
                        // The slot range ends at the entry at nextGroup * 5 + 4 in groups while
                        // nextGroup is below reader.c, else at reader.e; e.g. a start of 10 and an
                        // end of 14 give slots 0 to 3.
                        int slotCount = (nextGroup < reader.c ? groups[nextGroup * 5 + 4] : reader.e) - slotStart;
                        int slot = 0;
                        while (slot < slotCount) {
                            Object slotValue = reader.h(group, slot);
                            // Same identity test as for nodes, applied to each slot value in turn.
                            if (slotValue != target) {
                                h2_2 holder;
                                if (slotValue instanceof h2_2) {
                                    holder = (h2_2) slotValue;
                                } else {
                                    holder = null;
                                }
                                if ((holder != null ? holder.a : null) != target) {
                                    slot++;
                                    continue;
                                }
                            }
                            location = new q1.i_2(group, slot);
                            // The labeled break leaves both loops at the first matching slot, so
                            // the lowest matching group and slot win.
                            break search;
                        }
                    }
                } finally {
                    // reader.c() sits in finally so it runs whether the search finds, misses or
                    // throws.
                    reader.c();
                }
                List list;
                if (location != null) {
                    int foundGroup = location.a;
                    Integer foundSlot = location.b;
                    // A second reader from the same slot table builds the path, with its own
                    // finally so pathReader.c() runs even if eh.b_2.C throws.
                    n2 pathReader = slotTable.h();
                    ArrayList path;
                    try {
                        path = eh.b_2.C(pathReader, foundGroup, foundSlot);
                    } finally {
                        pathReader.c();
                    }
                    list = cl.p_2.I0(path, composition.E());
                } else {
                    list = cl.w_2.a;
                }
                return new q1.a_2(list);
            }
            case 8: {
                ProgramViewModel viewModel = (ProgramViewModel) this.first;
                Context context = (Context) this.second;
                lj.w_2 resume = lj.w_2.RESUME;
                // Throws on a null context before anything is handed to lo.x_2.w.
                Intrinsics.checkNotNullParameter(context, "context");
                lo.x_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new po.n_2(viewModel, context, null), 3);
                return Unit.INSTANCE;
            }
            case 9: {
                ((Function1) this.second).invoke(!((ProgramState) this.first).following);
                return Unit.INSTANCE;
            }
            case 10: {
                ((Function1) this.second).invoke((ContentItem) this.first);
                return Unit.INSTANCE;
            }
            case 11: {
                no.l receiver = (no.l) this.first;
                Object element = this.second;
                receiver.j(element);
                return Unit.INSTANCE;
            }
            case 12: {
                CoroutineScope scope = (CoroutineScope) this.first;
                SuspendLambda block = (SuspendLambda) this.second;
                lo.x_2.w(scope, null, CoroutineStart.UNDISPATCHED, new dk.a_2((Function1) block, null), 1);
                return Unit.INSTANCE;
            }
            case 13: {
                w0.t0_2 textFieldState = (w0.t0_2) this.first;
                long magnifierSize = ((p3.l) ((c1_2) this.second).getValue()).a;
                x1.b_2 offset = textFieldState.i();
                // Packed unspecified offset.
                long center = 9205357640488583168L;
                // Each null or empty case below keeps that default center: no touch offset, empty
                // text, no handle, or a missing layout or layout text.
                if (offset != null) {
                    long position = offset.a;
                    c3.h_2 annotatedString = textFieldState.m();
                    if (annotatedString != null && annotatedString.b.length() != 0) {
                        l0.h0_2 handle = (l0.h0_2) textFieldState.q.getValue();
                        int handleIndex;
                        if (handle == null) {
                            handleIndex = -1;
                        } else {
                            // The handle's ordinal is mapped through the switch table
                            // $SwitchMap$l0$h0_2 before branching.
                            handleIndex = w0.v0_2.$SwitchMap$l0$h0_2[handle.ordinal()];
                        }
                        if (handleIndex != -1) {
                            long selectionOffset;
                            // Table values 1 and 2 take the selection range's high 32 bits, 3
                            // takes the low 32 bits, and any other value throws
                            // NoWhenBranchMatchedException; e.g. a range packed as (5 << 32) | 9
                            // yields 5 or 9.
                            if (handleIndex != 1 && handleIndex != 2) {
                                if (handleIndex != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                long range = textFieldState.n().b;
                                int rangeField = c3.n0_2.c;
                                selectionOffset = range & 0xffffffffL;
                            } else {
                                long range = textFieldState.n().b;
                                int rangeField = c3.n0_2.c;
                                selectionOffset = range >> 32;
                            }
                            int offsetIndex = (int) selectionOffset;
                            l0.s0_2 textFieldLayout = textFieldState.d;
                            if (textFieldLayout != null) {
                                q1_2 legacyTextLayout = textFieldLayout.d();
                                if (legacyTextLayout != null) {
                                    l0.s0_2 textFieldLayout2 = textFieldState.d;
                                    if (textFieldLayout2 != null) {
                                        c3.h_2 annotatedString2 = textFieldLayout2.a.a;
                                        if (annotatedString2 != null) {
                                            int transformedOffset = ho.m.f(textFieldState.b.b(offsetIndex), 0,
                                                    annotatedString2.b.length());
                                            // x is the float whose bits are the high 32 bits of
                                            // legacyTextLayout.d(position).
                                            float x = Float.intBitsToFloat((int) (legacyTextLayout.d(position) >> 32));
                                            c3.l0_2 layout = legacyTextLayout.a;
                                            c3.p_2 paragraph = layout.b;
                                            int line = paragraph.d(transformedOffset);
                                            float lineStart = layout.d(line);
                                            float lineEnd = layout.e(line);
                                            // The line bounds go to ho.m.e through min and max, so
                                            // they are ordered whichever of lineStart and lineEnd
                                            // is larger.
                                            float clampedX = ho.m.e(x, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                                            // Centers the magnifier on the line unless the touch is too far from the text.
                                            if (p3.l.a(magnifierSize, 0L)
                                                    || !(Math.abs(x - clampedX) > (int) (magnifierSize >> 32) / 2)) {
                                                // The magnifier size's high 32 bits, read as an int,
                                                // give its width; with width 200, x 350 against
                                                // clampedX 220 is 130 away, above 100, so the
                                                // default stays, while a zero size always centers.
                                                float lineTop = paragraph.f(line);
                                                // The vertical center is halfway between
                                                // paragraph.f(line) and paragraph.b(line); e.g. 40
                                                // and 60 give 50.
                                                float centerY = (paragraph.b(line) - lineTop) / 2 + lineTop;
                                                // Packs clampedX's raw bits in the high 32 and
                                                // centerY's in the low 32; the mask stops a negative
                                                // bit pattern from filling the high half with ones.
                                                center = (long) Float.floatToRawIntBits(clampedX) << 32
                                                        | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new x1.b_2(center);
            }
            case 14: {
                r1_2 callbackOwner = (r1_2) this.first;
                ConnectivityManager connectivityManager = (ConnectivityManager) this.second;
                // Removal, the emptiness check and the teardown all run under wa.g_2.b, so they do
                // not interleave with other code holding that lock.
                synchronized (wa.g_2.b) {
                    Map callbacks = wa.g_2.c;
                    callbacks.remove(callbackOwner);
                    // Only when the map ends up empty are the shared callback wa.g_2.a
                    // unregistered, wa.g_2.d cleared to null and wa.g_2.e set to false.
                    if (callbacks.isEmpty()) {
                        sa.s_2.e().a(wa.h_2.a, "NetworkRequestConstraintController unregister shared callback");
                        connectivityManager.unregisterNetworkCallback(wa.g_2.a);
                        wa.g_2.d = null;
                        wa.g_2.e = false;
                    }
                }
                return Unit.INSTANCE;
            }
            case 15: {
                x.o_2 node = (x.o_2) this.first;
                r2.i0_2 drawScope = (r2.i0_2) this.second;
                // Stores in node.T what node.O.a returns for the draw size, layout direction and
                // the draw scope itself.
                node.T = node.O.a(drawScope.a.d(), drawScope.getLayoutDirection(), drawScope);
                return Unit.INSTANCE;
            }
            case 16:
                ((Ref.ObjectRef) this.first).element = r2.k_2.h((x.k0_2) this.second, f1_2.a);
                return Unit.INSTANCE;
            case 17: {
                i6.m measureSpec = (i6.m) this.first;
                g1_2 measureScope = (g1_2) this.second;
                p3.c_2 density = r2.k_2.t(measureScope).W;
                measureScope.N.j();
                int itemIndex = measureScope.O.j();
                // Returns measureSpec.b times the current item index, passed through ho.m.A.
                return ho.m.A(measureSpec.b * itemIndex);
            }
            case 18: {
                u2 value = (u2) this.first;
                x0.y0_2 editUndoBehavior = (x0.y0_2) this.second;
                // Nothing changes when value equals the current editUndoBehavior.a.
                if (!Intrinsics.areEqual(value, editUndoBehavior.a)) {
                    ArrayList undoStack = editUndoBehavior.b;
                    Intrinsics.checkNotNullParameter(undoStack, "<this>");
                    int lastIndex = k6.h_2.x(undoStack);
                    // Compacts in place the entries whose a differs from value to the front; e.g.
                    // [A(v), B(w), C(v)] with value v becomes [B, B, C] with kept 1.
                    int index = 0;
                    if (lastIndex >= 0) {
                        int kept = 0;
                        while (true) {
                            Object entry = undoStack.get(index);
                            if (!Intrinsics.areEqual(((x0.x0_2) entry).a, value)) {
                                if (kept != index) {
                                    undoStack.set(kept, entry);
                                }
                                kept++;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                        index = kept;
                    }
                    // Removes the tail from the last index down to kept, so the example ends as
                    // [B]; with an empty stack, index 0 is not below size 0 and nothing is
                    // removed.
                    if (index < undoStack.size() && index <= (lastIndex = k6.h_2.x(undoStack))) {
                        while (true) {
                            undoStack.remove(lastIndex);
                            if (lastIndex == index) {
                                break;
                            }
                            lastIndex--;
                        }
                    }
                    d1.z_2 stateTransitionTracker;
                    x1_2 undoState = editUndoBehavior.c;
                    // After the trim, calls s on undoState.a with undoState and null, only when
                    // both are non-null.
                    if (undoState != null && (stateTransitionTracker = undoState.a) != null) {
                        stateTransitionTracker.s(undoState, null);
                    }
                }
                return Unit.INSTANCE;
            }
            case 19: {
                xa.b_2 constraintTracker = (xa.b_2) this.first;
                xa.a_2 initListener = (xa.a_2) this.second;
                b9.z_2 multiCast = constraintTracker.a;
                synchronized (multiCast.c) {
                    // multiCast.f() runs only when this call actually removed the listener and
                    // left the set empty, so a repeated removal does not call it again.
                    boolean removed = ((LinkedHashSet) multiCast.d).remove(initListener);
                    if (removed) {
                        if (((LinkedHashSet) multiCast.d).isEmpty()) {
                            multiCast.f();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 20: {
                DownloadTracker downloadTracker = (DownloadTracker) this.first;
                DownloadListUpdater listUpdater = (DownloadListUpdater) this.second;
                // Throws on a null updater before the listener collection is touched.
                Intrinsics.checkNotNullParameter(listUpdater, "listener");
                downloadTracker.listeners.remove(listUpdater);
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 20 lands here.
            default: {
                b9.r0_2 navigator = (z0.e_2) this.first;
                e3_2 entryState = (c1_2) this.second;
                b9.n_2 navigatorState = navigator.b();
                b9.j_2 entry = (b9.j_2) entryState.getValue();
                // Throws when the state holds no entry, before navigatorState.e is called.
                Intrinsics.checkNotNull(entry);
                navigatorState.e(entry, false);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * function1 goes into second and obj into first, matching branches such as kind 10 that read
     * the callback from second.
     */
    public ActionDispatcher(Function1 function1, Object obj, int kind) {
        this.kind = kind;
        this.second = function1;
        this.first = obj;
    }

    /**
     * Stores both values in the order given, first then second.
     */
    public ActionDispatcher(Object obj, Object obj2, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original exception propagates
        // unchanged; the RuntimeException return type only lets callers write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }
}
