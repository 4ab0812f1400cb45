/*
 * Bundles many unrelated two-argument callbacks into one Function2, choosing the body by the
 * integer kind fixed at construction and reading the single object captured with it. Each branch
 * casts captured, p1 and p2 to the types it expects, so whoever builds an instance must pair kind
 * with a matching captured object and matching argument types, or invoke throws
 * ClassCastException. Branches cover composable content driven by a Composer and an int flags
 * word, snapshot apply observers that push changed objects into a lock-guarded set or a channel,
 * delimiter searches over text, a coroutine-context check for flows, flattening of a saved map,
 * and bottom-sheet anchor layout. Any kind without its own case falls to the default branch, which
 * hands work to the player view model.
 */
package app.ui.compose;

import android.app.RemoteAction;
import android.content.res.Configuration;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.rocoding.r4dio.R;

import kotlin.Pair;
import kotlin.Unit;

import channels.ChangeChannel;
import channels.ChangeSink;

import collection.MutableObjectSet;
import collection.ObjectSets;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

import components.DispatchHandler;
import components.DispatchTarget;
import components.ProgressBinder;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Job;
import coroutines.JobNode;
import coroutines.JobSupport;
import kotlinx.coroutines.CancellableContinuation;

import effects.EffectHandler;

import flows.ChannelFlow;

import ql.Function2;

import geometry.Delta;
import geometry.Rect2;

import graphics.ColourDefaults;

import programme.ProgramState;

import app.config.ui.RootContentLambda;

import hooks.CoroutineHook;

import input.Receiver;

import internal.ObserverState;

import io.shortcut.radio4.MainActivity;

import app.ui.components.ComponentsKt;
import app.ui.components.SortDirection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;


import mappers.EntryMapper;

import matching.RectComparison;

import material.AnchorMap;
import material.AnchoredDraggable;
import material.AnchoredState;
import material.SheetValue;


import player.PlayerViewModel;
import player.RadioRepository;

import app.program.UiState;

import progress.ProgressHolder;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;


import app.search.ResultsUiState;

import runtime.Composer;
import runtime.DebugLog;
import d1.DrawUtils;
import runtime.NodeUpdate;
import runtime.RecomposerState;
import runtime.ScopeObserver;
import runtime.ScopeUpdate;
import runtime.SortingContinuation;

import saveable.NotifyTask;
import saveable.SaverScope;

import scopes.ScopeCoroutine;

import app.sidesheet.SideSheetEdge;

import slots.ComposableBlock;

import snapshots.NotificationSource;
import snapshots.Observer;
import snapshots.Snapshot;


import kotlin.text.StringsKt;

import app.theme.AppTheme;

import titles.TitleHolder;



import wrappers.ObjectSetWrapper;

public final class LambdaDispatcher implements Function2 {
    /**
     * Selects the switch branch in invoke; it is final, so one instance always runs the same
     * branch.
     */
    public final int kind;
    /**
     * The one value the chosen branch closes over; its required type depends entirely on kind.
     */
    public final Object captured;

    /**
     * No validation happens here; a kind paired with the wrong captured type only fails when
     * invoke casts it.
     */
    public LambdaDispatcher(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Object obj = null;
        switch (kind) {
            case 0: {
                // Both RectF arguments are converted to Rect2. Mode 3 accepts any overlap; every
                // other mode needs the centre of rect to lie inside container. For example, rect
                // 0..10 against container 8..20 overlaps, so mode 3 gives true, but its centre at
                // 5 is outside, so other modes give false.
                RectComparison rectComparison = (RectComparison) this.captured;
                boolean inside;
                Rect2 rect = ColourDefaults.toRect2((RectF) p1);
                Rect2 container = ColourDefaults.toRect2((RectF) p2);
                switch (rectComparison.mode) {
                    case 3: {
                        inside = rect.intersects(container);
                        break;
                    }
                    default: {
                        inside = container.contains(rect.center());
                        break;
                    }
                }
                return inside;
            }

            case 1: {
                CoroutineHook handler = (CoroutineHook) this.captured;
                // In this and the other branches that only unbox p2 for getClass, the flags value
                // is unused apart from failing fast on a null or non-Integer argument; the callee
                // instead receives DrawUtils.cacheKey(1).
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                EffectHandler.handle(handler, composer, DrawUtils.cacheKey(1));
                return Unit.INSTANCE;
            }

            case 2: {
                r1.s_2 modifier = (r1.s_2) this.captured;
                Composer composer2 = (Composer) p1;
                ((Integer) p2).getClass();
                d0.o_2.a(modifier, composer2, DrawUtils.cacheKey(1));
                return Unit.INSTANCE;
            }

            case 3: {
                // Only the low 32 bits of the packed size reach align, with 0 as the first
                // argument; the direction argument p2 is not read.
                r1.g_2 alignment = (r1.g_2) this.captured;
                p3.l size = (p3.l) p1;
                p3.m direction = (p3.m) p2;
                long aligned = alignment.align(0, (int) (size.a & 4294967295L));
                // The new packed value has a zero upper half and the low 32 bits of aligned in its
                // lower half. For instance, an aligned value of 12 yields a packed value of 12.
                return new p3.j_2(((long) 0 << 32) | (aligned & 4294967295L));
            }

            case 4: {
                r1.d_2 alignmentFn = (r1.d_2) this.captured;
                p3.l size2 = (p3.l) p1;
                p3.m layoutDirection = (p3.m) p2;
                // Unlike kind 3, this passes the whole packed size and the layout direction to
                // align and wraps the result unchanged.
                long aligned = alignmentFn.align(0L, size2.a, layoutDirection);
                return new p3.j_2(aligned);
            }

            case 5: {
                // p2 is tested against three types in turn, so an object implementing more than
                // one of them receives every matching treatment in this order.
                ObserverState observerState = (ObserverState) this.captured;
                ((Integer) p1).getClass();
                Object obj2 = p2;
                if (obj2 instanceof ScopeObserver) {
                    ScopeObserver scopeObserver = (ScopeObserver) obj2;
                    MutableObjectSet set = observerState.observers;
                    // The observer set is created on first use, so observerState.observers stays
                    // null until the first ScopeObserver arrives.
                    if (set == null) {
                        MutableObjectSet empty = ObjectSets.EMPTY;
                        set = new MutableObjectSet();
                        observerState.observers = set;
                    }
                    // The observer is recorded in the set before it is registered with the
                    // tracker.
                    set.add(scopeObserver);
                    observerState.tracker.register(scopeObserver);
                }
                if (obj2 instanceof NodeUpdate) {
                    observerState.update((NodeUpdate) obj2);
                }
                if (obj2 instanceof ScopeUpdate) {
                    ((ScopeUpdate) obj2).invalidate();
                }
                return Unit.INSTANCE;
            }

            case 6: {
                SortingContinuation continuation = (SortingContinuation) this.captured;
                // Acts as a snapshot apply observer: the changed objects are copied into
                // continuation.observations and a waiting continuation is taken, both under
                // continuation.lock.
                Set deferredValues = (Set) p1;
                Snapshot snapshot = (Snapshot) p2;
                synchronized (continuation.lock) {
                    // The copy only happens while the recomposer state compares at or after Idle;
                    // otherwise the changes are dropped and no continuation is resumed.
                    if (((RecomposerState) continuation.stateFlow.getValue()).compareTo(RecomposerState.Idle) >= 0) {
                        MutableObjectSet observations = continuation.observations;
                        // For a wrapped MutableObjectSet the backing slot arrays are walked
                        // directly instead of going through the Set iterator.
                        if (deferredValues instanceof ObjectSetWrapper) {
                            MutableObjectSet set = ((ObjectSetWrapper) deferredValues).storage;
                            Object[] keys = set.keys;
                            long[] metadata = set.metadata;
                            // The loop runs i from 0 to length inclusive, so the final metadata
                            // word at index length + 1 is never scanned.
                            int length = metadata.length - 2;
                            // Each metadata long holds eight slot bytes; a byte below 0x80 marks an occupied slot.
                            if (length >= 0) {
                                int i = 0;
                                while (true) {
                                    long word = metadata[i];
                                    // The masked value equals the mask only when every byte has
                                    // its high bit set and its lowest bit clear; such a word holds
                                    // no byte below 0x80, so its slots are skipped without a byte
                                    // scan.
                                    if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                                        // limit is 8 for every word before the last scanned one
                                        // and 7 for the word at index length, because ~(i -
                                        // length) >>> 31 is 1 only when i equals length. With
                                        // three metadata words, length is 1: word 0 is scanned for
                                        // 8 bytes and word 1 for 7.
                                        int limit = 8 - (~(i - length) >>> 31);
                                        for (int j = 0; j < limit; j++) {
                                            if ((word & 255) < 128) {
                                                // Slot index is the word index times eight plus the
                                                // byte position, matching the layout of keys.
                                                Object item = keys[(i << 3) + j];
                                                // Non-Observer items are always kept; an Observer is
                                                // kept only when isEligible(1) is true.
                                                if (!(item instanceof Observer) || ((Observer) item).isEligible(1)) {
                                                    observations.plusAssign(item);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        // A short limit only happens on the last scanned word, so
                                        // the scan ends there.
                                        if (limit != 8) {
                                            break;
                                        }
                                    }
                                    if (i == length) {
                                        break;
                                    } else {
                                        i++;
                                    }
                                }
                            }
                        } else {
                            // Any other Set goes through its iterator with the same filter as the
                            // fast path.
                            for (Object item : deferredValues) {
                                if (!(item instanceof Observer) || ((Observer) item).isEligible(1)) {
                                    observations.plusAssign(item);
                                }
                            }
                        }
                        // takeContinuation is called inside the lock and only when observations
                        // were recorded, so a continuation is taken at most once per call.
                        obj = continuation.takeContinuation();
                    }
                }
                // Resumption happens after leaving the synchronized block, so the continuation's
                // code does not run while continuation.lock is held.
                if (obj != null) {
                    ((CancellableContinuation) obj).resumeWith(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }

            case 7: {
                // Sends the whole changed set to the channel as soon as one item is either not an
                // Observer or passes isEligible(4); the trySend result is ignored.
                ChangeSink channel = (ChangeChannel) this.captured;
                Set values = (Set) p1;
                Snapshot snapshot = (Snapshot) p2;
                if (values instanceof ObjectSetWrapper) {
                    MutableObjectSet set = ((ObjectSetWrapper) values).storage;
                    Object[] keys = set.keys;
                    long[] metadata = set.metadata;
                    int length = metadata.length - 2;
                    if (length >= 0) {
                        int i = 0;
                        while (true) {
                            long word = metadata[i];
                            if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                                int limit = 8 - (~(i - length) >>> 31);
                                for (int j = 0; j < limit; j++) {
                                    if ((word & 255) < 128) {
                                        Object item = keys[(i << 3) + j];
                                        if (!(item instanceof Observer) || ((Observer) item).isEligible(4)) {
                                            // Returning right after the first send stops the scan,
                                            // so the set is sent at most once per call.
                                            channel.trySend(values);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (limit != 8) {
                                    break;
                                }
                            }
                            if (i == length) {
                                break;
                            } else {
                                i++;
                            }
                        }
                    }
                } else if (values instanceof Collection && ((Collection) values).isEmpty()) {
                    return Unit.INSTANCE;
                } else {
                    Iterator iterator = values.iterator();
                    // The loop breaks to the send on the first qualifying item and returns without
                    // sending when the iterator runs out.
                    while (true) {
                        if (iterator.hasNext()) {
                            Object item = iterator.next();
                            if (!(item instanceof Observer) || ((Observer) item).isEligible(4)) {
                                break;
                            }
                        } else {
                            return Unit.INSTANCE;
                        }
                    }
                    channel.trySend(values);
                }
                return Unit.INSTANCE;
            }

            case 8: {
                SortDirection iconSpec = (SortDirection) this.captured;
                Composer composer3 = (Composer) p1;
                int flags = (Integer) p2;
                // Bit 0 of flags and whether the low two bits differ from 2 decide with
                // shouldExecute if content is emitted; otherwise the group is skipped. The same
                // test guards the other composable branches that read flags.
                if (composer3.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The icon comes from iconRes and its text from labelRes, tinted with the
                    // theme's secondary icon colour; the trailing 392 and 0 are passed as they
                    // are.
                    d2.c_2 painter = np.d_2.w(iconSpec.iconRes, composer3, 0);
                    String label = np.l.u(iconSpec.labelRes, composer3);
                    long iconColour = AppTheme.colors(composer3).icon.secondary;
                    x0.b1_2.a(painter, label, d0.r1_2.g(r1.p_2.b, 24), iconColour, composer3, 392, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 9: {
                // Finds the next delimiter at or after startIndex and returns a Pair of its index
                // and the matched delimiter's length, or null when none is found.
                List delimiters = (List) this.captured;
                CharSequence content = (CharSequence) p1;
                int startIndex = (Integer) p2;
                // A null content throws here before any search.
                Intrinsics.checkNotNullParameter(content, "$this$DelimitedRangesSequence");
                Pair pair = null;
                // A single delimiter uses a plain indexOf from startIndex.
                if (delimiters.size() == 1) {
                    String delimiter = (String) CollectionsKt.single(delimiters);
                    int idx = StringsKt.indexOf(content, delimiter, startIndex, false);
                    if (idx >= 0) {
                        pair = new Pair(Integer.valueOf(idx), delimiter);
                    }
                } else {
                    // With several delimiters, every position from max(startIndex, 0) up to
                    // content.length() is tried, and at each position the first delimiter in list
                    // order that matches wins. For content "a,;b" with delimiters ";" and ","
                    // starting at 0, position 1 matches "," first, giving index 1 and length 1.
                    Object companion = IntRange.Companion;
                    int start = startIndex;
                    if (start < 0) {
                        start = 0;
                    }
                    IntProgression range = new IntRange(start, content.length());
                    int step = range.getStep();
                    int last = range.getLast();
                    // The String and general CharSequence loops are identical except for the
                    // regionMatches overload they call.
                    if (content instanceof String) {
                        if ((step > 0 && start <= last) || (step < 0 && last <= start)) {
                            while (true) {
                                Iterator iterator = delimiters.iterator();
                                String found = null;
                                while (true) {
                                    if (!iterator.hasNext()) {
                                        break;
                                    }
                                    String delim = (String) iterator.next();
                                    if (StringsKt.regionMatches(delim, 0, (String) content, start, delim.length(), false)) {
                                        found = delim;
                                        break;
                                    }
                                }
                                if (found != null) {
                                    pair = new Pair(Integer.valueOf(start), found);
                                    break;
                                } else if (start == last) {
                                    break;
                                } else {
                                    start += step;
                                }
                            }
                        }
                    } else if ((step > 0 && start <= last) || (step < 0 && last <= start)) {
                        while (true) {
                            Iterator iterator = delimiters.iterator();
                            String found = null;
                            while (true) {
                                if (!iterator.hasNext()) {
                                    break;
                                }
                                String delim = (String) iterator.next();
                                if (StringsKt.regionMatches(delim, 0, content, start, delim.length(), false)) {
                                    found = delim;
                                    break;
                                }
                            }
                            if (found != null) {
                                pair = new Pair(Integer.valueOf(start), found);
                                break;
                            } else if (start == last) {
                                break;
                            } else {
                                start += step;
                            }
                        }
                    }
                }
                if (pair != null) {
                    // The matched delimiter is replaced by its length, so callers get index and
                    // span rather than the string.
                    obj = new Pair(pair.getFirst(), Integer.valueOf(((String) pair.getSecond()).length()));
                }
                return obj;
            }

            case 10: {
                // Searches for any single character from delimiters; a match always spans one
                // character, so the pair is the index and 1, and null when none is found.
                char[] delimiters = (char[]) this.captured;
                CharSequence content2 = (CharSequence) p1;
                int startIndex2 = (Integer) p2;
                Intrinsics.checkNotNullParameter(content2, "$this$DelimitedRangesSequence");
                int idx = StringsKt.indexOfAny(content2, delimiters, startIndex2, false);
                if (idx >= 0) {
                    obj = new Pair(Integer.valueOf(idx), 1);
                }
                return obj;
            }

            case 11: {
                // Renders the activity's root content inside AppTheme.
                MainActivity activity = (MainActivity) this.captured;
                Composer composer4 = (Composer) p1;
                int flags2 = (Integer) p2;
                if (composer4.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    Configuration configuration = (Configuration) composer4.consume(AndroidCompositionLocals_androidKt.a);
                    // Masking uiMode with the night-mode bits and comparing against the night-yes
                    // value decides whether the dark appearance is active.
                    boolean isDark = (configuration.uiMode & 48) == 32;
                    // The value derived from activity.stateFlow is handed, with isDark and the
                    // activity, to RootContentLambda, which becomes the themed content.
                    d1.c1_2 state = p9.t_2.i(activity.stateFlow, null, composer4, 48);
                    AppTheme.content(false, l1.e_2.d(-321827219, new RootContentLambda(activity, isDark, state), composer4), composer4, 48);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 12: {
                ProgressHolder progressHolder = (ProgressHolder) this.captured;
                Composer composer5 = (Composer) p1;
                ((Integer) p2).getClass();
                ProgressBinder.bind(progressHolder, composer5, DrawUtils.cacheKey(1));
                return Unit.INSTANCE;
            }

            case 13: {
                // receiver is not read; only delta.value is forwarded to handler.onDelta.
                DispatchHandler handler = (DispatchHandler) this.captured;
                Receiver receiver = (Receiver) p1;
                Delta delta = (Delta) p2;
                handler.onDelta(delta.value);
                return Unit.INSTANCE;
            }

            case 14: {
                DispatchTarget target = (DispatchTarget) this.captured;
                Composer composer6 = (Composer) p1;
                ((Integer) p2).getClass();
                target.dispatch(DrawUtils.cacheKey(1), composer6);
                return Unit.INSTANCE;
            }

            case 15: {
                // Flattens the map returned by mapper.map into a list of alternating key and value
                // in entrySet iteration order. A map of a=1 and b=2 becomes a, 1, b, 2; an empty
                // map gives an empty list.
                EntryMapper mapper = (EntryMapper) this.captured;
                SaverScope scope = (SaverScope) p1;
                List entries = new ArrayList();
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) mapper.map(scope, p2)).entrySet()) {
                    entries.add(entry.getKey());
                    entries.add(entry.getValue());
                }
                return entries;
            }

            case 16: {
                // Merges the incoming notifications into source.pending without locking: a null
                // pending value becomes the incoming set itself, a Set is unioned, and a List gets
                // the notifications appended.
                NotificationSource source = (NotificationSource) this.captured;
                Set notifications = (Set) p1;
                Snapshot snapshot2 = (Snapshot) p2;
                AtomicReference pending = source.pending;
                while (true) {
                    Object current = pending.get();
                    Collection updated;
                    if (current == null) {
                        updated = (Collection) notifications;
                    } else if (current instanceof Set) {
                        updated = SetsKt.plus((Set) current, (Iterable) notifications);
                    } else if (current instanceof List) {
                        updated = CollectionsKt.plus((Collection) current, CollectionsKt.toMutableList(notifications));
                    } else {
                        // Any other pending type is logged and ends the call with
                        // KotlinNothingValueException.
                        DebugLog.log("Unexpected notification");
                        throw new KotlinNothingValueException();
                    }
                    // Retry with a fresh snapshot only when another writer replaced the pending value.
                    do {
                        if (pending.compareAndSet(current, updated)) {
                            if (source.isEnabled()) {
                                // A NotifyTask is posted only after the merged value is stored and
                                // only while the source is enabled.
                                source.dispatcher.post(new NotifyTask(2, source));
                            }
                            return Unit.INSTANCE;
                        }
                    } while (pending.get() == current);
                }
            }

            case 17: {
                // The solid follow icon is chosen when the programme is followed, otherwise the
                // outline one; it has no content description and uses the primary icon tint.
                UiState uiState = (UiState) this.captured;
                Composer composer7 = (Composer) p1;
                int flags3 = (Integer) p2;
                if (composer7.shouldExecute(flags3 & 1, (flags3 & 3) != 2)) {
                    d2.c_2 painter2 = np.d_2.w(uiState.programInfo.isFollowed ? R.drawable.ic_follow_check_solid : R.drawable.ic_follow_check, composer7, 0);
                    long tintColour = AppTheme.colors(composer7).icon.primary;
                    x0.b1_2.a(painter2, null, d0.r1_2.g(r1.p_2.b, 24), tintColour, composer7, 440, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 18: {
                // Fold step over the collector's context elements: count rises by one for each
                // element that matches channelFlow.context and becomes Integer.MIN_VALUE when one
                // differs. For example, count 2 with an identical element returns 3.
                ChannelFlow channelFlow = (ChannelFlow) this.captured;
                int count = (Integer) p1;
                CoroutineContext.Element element = (CoroutineContext.Element) p2;
                CoroutineContext.Key key = element.getKey();
                CoroutineContext.Element existing = channelFlow.context.get(key);
                // For the Job element, the walk climbs from the emitting job through
                // ScopeCoroutine parents until it reaches the expected job or a job that is not a
                // ScopeCoroutine.
                if (key == Job.Key) {
                    Job expected = (Job) existing;
                    Job found = (Job) element;
                    while (true) {
                        if (found == null) {
                            found = null;
                            break;
                        } else if (found == expected || !(found instanceof ScopeCoroutine)) {
                            break;
                        } else {
                            // A missing parent handle ends the walk with null.
                            JobNode node = (JobNode) JobSupport.parentHandles.get((ScopeCoroutine) found);
                            if (node != null) {
                                found = node.getParent();
                            } else {
                                found = null;
                            }
                        }
                    }
                    // Landing anywhere but the expected job throws IllegalStateException; when
                    // both are null the count is returned unchanged.
                    if (found != expected) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of ");
                        sb.append(found);
                        sb.append(", expected child of ");
                        sb.append(expected);
                        sb.append(".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'");
                        throw new IllegalStateException(sb.toString().toString());
                    } else if (expected != null) {
                        count++;
                        return Integer.valueOf(count);
                    } else {
                        return Integer.valueOf(count);
                    }
                } else if (element == existing) {
                    count++;
                    return Integer.valueOf(count);
                } else {
                    count = Integer.MIN_VALUE;
                    return Integer.valueOf(count);
                }
            }

            case 19: {
                // Cases 19 to 21 read a string inside a replaceable group with a fixed key and
                // close it with end(false) before returning, keeping the composer's group
                // structure balanced.
                TitleHolder titleHolder = (TitleHolder) this.captured;
                Composer composer8 = (Composer) p1;
                ((Integer) p2).getClass();
                composer8.startReplaceableGroup(666084174);
                String str = titleHolder.text;
                composer8.end(false);
                return str;
            }

            case 20: {
                TextClassification classification = (TextClassification) this.captured;
                Composer composer9 = (Composer) p1;
                ((Integer) p2).intValue();
                composer9.startReplaceableGroup(950061013);
                // String.valueOf turns a null label into the text "null" instead of throwing.
                String labelText = String.valueOf(classification.getLabel());
                composer9.end(false);
                return labelText;
            }

            case 21: {
                RemoteAction action = (RemoteAction) this.captured;
                Composer composer10 = (Composer) p1;
                ((Integer) p2).intValue();
                composer10.startReplaceableGroup(-1376593684);
                String title = action.getTitle().toString();
                composer10.end(false);
                return title;
            }

            case 22: {
                ProgramState headerData = (ProgramState) this.captured;
                Composer composer11 = (Composer) p1;
                ((Integer) p2).getClass();
                SideSheetEdge.ProgrammeHeader(headerData, composer11, DrawUtils.cacheKey(1));
                return Unit.INSTANCE;
            }

            case 23: {
                ResultsUiState state = (ResultsUiState) this.captured;
                Composer composer12 = (Composer) p1;
                int flags4 = (Integer) p2;
                if (composer12.shouldExecute(flags4 & 1, (flags4 & 3) != 2)) {
                    int labelRes = state.titleRes;
                    ComponentsKt.UpperCaseText(np.l.u(labelRes, composer12), null, composer12, 0);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 24: {
                ComposableBlock composableBlock = (ComposableBlock) this.captured;
                Composer composer13 = (Composer) p1;
                ((Integer) p2).getClass();
                composableBlock.invoke(DrawUtils.cacheKey(1), composer13);
                return Unit.INSTANCE;
            }

            // receiver.update() runs before the delta is stored, and each call overwrites
            // mutableRef.element, so the ref holds the latest delta.
            case 25: {
                Ref.ObjectRef mutableRef = (Ref.ObjectRef) this.captured;
                Receiver receiver2 = (Receiver) p1;
                Delta delta2 = (Delta) p2;
                receiver2.update();
                mutableRef.element = delta2.value;
                return Unit.INSTANCE;
            }

            case 26: {
                ql.o_2 block = (ql.o_2) this.captured;
                Composer composer14 = (Composer) p1;
                int flags5 = (Integer) p2;
                // Emits one layout node holding the block's content; startNode must be paired with
                // end(true), and a new node is created only while the composer is inserting,
                // otherwise the existing node is reused.
                if (composer14.shouldExecute(flags5 & 1, (flags5 & 3) != 2)) {
                    r1.s_2 modifier2 = r1.p_2.b;
                    d0.s_2 spacer = d0.s_2.b;
                    p2.r0_2 layoutState = d0.o_2.d(r1.c_2.B, false);
                    int compositeKey = Long.hashCode(composer14.T);
                    d1.r1_2 locals = composer14.l();
                    r1.s_2 composedModifier = r1.a_2.c(composer14, modifier2);
                    r2.g_2.z.getClass();
                    r2.y_2 factoryFn = r2.f_2.b;
                    composer14.startNode();
                    if (composer14.inserting) {
                        composer14.createNode(factoryFn);
                    } else {
                        composer14.useNode();
                    }
                    // The four properties are applied to the current node after it is created or
                    // reused and before the block composes its children.
                    d1.t_2.D(composer14, layoutState, r2.f_2.f);
                    d1.t_2.D(composer14, locals, r2.f_2.e);
                    d1.t_2.v(composer14, compositeKey, r2.f_2.i);
                    d1.t_2.D(composer14, composedModifier, r2.f_2.c);
                    // The block receives the d0.s_2.b instance and the constant 6.
                    block.invoke(spacer, composer14, 6);
                    composer14.end(true);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 27: {
                // Builds the sheet's anchors from the content size in p1 and the full height taken
                // from p2, and picks the value the sheet should settle on.
                AnchoredDraggable draggable = (AnchoredDraggable) this.captured;
                AnchoredState anchorState = draggable.state;
                long sizeValue = ((p3.l) p1).a;
                float fullHeight = p3.a_2.g(((p3.a_2) p2).a);
                LinkedHashMap anchors = new LinkedHashMap();
                // Hidden always sits at the full height; HalfExpanded is added at half of it only
                // when partial expansion is allowed and the content is taller than that half.
                // Expanded is added at full height minus content height, floored at 0, whenever
                // the content height is nonzero. With full height 800 and content 600 the anchors
                // are 800, 400 and 200; with content 300 they are 800 and 500.
                anchors.put(SheetValue.Hidden, Float.valueOf(fullHeight));
                float halfHeight = fullHeight / 2;
                // The content height is the low 32 bits of the packed size.
                int height = (int) (sizeValue & 4294967295L);
                if (!draggable.skipPartiallyExpanded && height > halfHeight) {
                    anchors.put(SheetValue.HalfExpanded, Float.valueOf(halfHeight));
                }
                int height2 = (int) (sizeValue & 4294967295L);
                if (height2 != 0) {
                    anchors.put(SheetValue.Expanded, Float.valueOf(Math.max(0.0f, fullHeight - height2)));
                }
                AnchorMap anchorMap = new AnchorMap(anchors);
                // The state counts as initialized once its current anchor map has any entries.
                boolean isInitialized = anchorState.getAnchors().items.size() > 0;
                SheetValue oldValue = (SheetValue) anchorState.currentValue.getValue();
                // Before initialization, the current value is kept when it is among the new
                // anchors; otherwise the target value decides.
                if (isInitialized || !anchors.containsKey(oldValue)) {
                    switch (((SheetValue) anchorState.targetValue.getValue()).ordinal()) {
                        case 0: {

                            // Ordinal 0 maps to Hidden; ordinals 1 and 2 share the fallback from
                            // HalfExpanded to Expanded to Hidden, taking the first present in the
                            // new anchors, and any other ordinal throws.
                            oldValue = SheetValue.Hidden;
                            break;
                        }
                        case 1: {
                        }

                        case 2: {
                            oldValue = SheetValue.HalfExpanded;
                            if (!anchors.containsKey(oldValue)) {
                                oldValue = SheetValue.Expanded;
                                if (!anchors.containsKey(oldValue)) {
                                    oldValue = SheetValue.Hidden;
                                }
                            }
                            break;
                        }
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                }
                return new Pair(anchorMap, oldValue);
            }

            default: {
                // Builds a RadioRepository from the view model, time and delta and passes it with
                // the view model's scope to lo.x_2.w; the branch returns true in every case.
                PlayerViewModel viewModel = (PlayerViewModel) this.captured;
                float time = (Float) p1;
                float delta3 = (Float) p2;
                lo.x_2.w(viewModel.getScope(), null, null, new RadioRepository(viewModel, time, delta3, null), 3);
                return Boolean.TRUE;
            }
        }
    }

    /**
     * The first argument is ignored; otherwise this matches the primary constructor.
     */
    public LambdaDispatcher(int ignored, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
