/*
 * Packs many small deferred actions into one Function0. The constructor stores a case number in id
 * plus two payload objects. invoke switches on id, casts target and argument to the types that
 * case expects, and runs it. Most cases return Unit after a side effect such as popping the back
 * stack, logging analytics, navigating, opening a link or updating a state holder. Cases 6, 9, 10,
 * 11, 15, 23 and 25 return a computed value instead. The id must match the payload types, because
 * a mismatch only fails as a ClassCastException when invoke runs.
 */
package app.state;

import analytics.AnalyticsTracker;
import analytics.ContactPrivacyEvent;
import analytics.PlayLiveStartEvent;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

import app.mycollection.CollectionViewModel;

import d1.c1_2;
import d1.y1_2;

import app.frontpage.FrontPageViewModel;

import g0.y0_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlinx.serialization.json.internal.JsonException;

import app.dispatch3.t1_2;

import navigation.ConfigAction;
import navigation.NavigationLambda;

import oo.k1_2;

import analytics.PlaySource;
import app.nowplaying.ItemSource;
import app.nowplaying.PodcastUiItem;

import app.settings.AppPreferences;

import kotlin.jvm.internal.Intrinsics;

import ql.Function0;
import ql.Function1;
import ql.Function2;

import app.coroutine.MultiTaskCoroutine;
import tasks.TaskRunner;

public final class ActionTask implements Function0 {
    /**
     * Selects the branch of invoke; ids below 0 or above 28 fall to the default branch, which
     * treats target as a Function1.
     */
    public final int id;
    /**
     * Primary payload; its type is fixed by id and checked only by the cast inside invoke.
     */
    public final Object target;
    /**
     * Secondary payload, cast per branch in the same way as target.
     */
    public final Object argument;

    /**
     * General constructor: the caller picks id and must pass payloads of the types that branch
     * casts to.
     */
    public ActionTask(Object target, Object argument, int id) {
        this.id = id;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Fixes id to 0, so invoke pops backStackState down to popUpTo.
     */
    public ActionTask(BackStackState backStackState, BackStackEntry popUpTo, boolean z) {
        this.id = 0;
        this.target = backStackState;
        this.argument = popUpTo;
    }

    /**
     * Fixes id to 16, making link the target and uriHandler the argument for the link-opening
     * branch.
     */
    public ActionTask(t1_2 textState, c3.f_2 link, s2.q0_2 uriHandler) {
        this.id = 16;
        this.target = link;
        this.argument = uriHandler;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0: {
                BackStackState backStackState = (BackStackState) this.target;
                BackStackEntry popUpTo = (BackStackEntry) this.argument;
                // popUpTo must be non-null; checkNotNullParameter throws before the lock is taken.
                Intrinsics.checkNotNullParameter(popUpTo, "popUpTo");
                // Reading the stack, filtering it and handing the result back all happen under
                // backStackState.lock, so no other holder of the lock can change the stack in
                // between.
                synchronized (backStackState.lock) {
                    k1_2 stackFlow = backStackState.stackFlow;
                    Iterable entries = (Iterable) stackFlow.getValue();
                    ArrayList kept = new ArrayList<>();
                    // Keeps the entries that lie below popUpTo.
                    for (Object entry : entries) {
                        // Stops at the first entry equal to popUpTo, so popUpTo and everything
                        // after it are dropped: for [A, B, C] with popUpTo B, kept is [A]; if
                        // popUpTo is absent, every entry is kept.
                        if (Intrinsics.areEqual((BackStackEntry) entry, popUpTo)) {
                            break;
                        }
                        kept.add(entry);
                    }
                    stackFlow.m(null, kept);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ta.r_2 workManager = (ta.r_2) this.target;
                UUID workId = (UUID) this.argument;
                p9.s_2 workDatabase = workManager.c;
                Intrinsics.checkNotNullExpressionValue(workDatabase, "getWorkDatabase(...)");
                a7.q_2 workRunnable = new a7.q_2(workManager, workId, 1);
                // The runnable is handed to workDatabase.o first; ta.g_2.b runs only after that
                // call returns, with the manager's b, c and e fields.
                workDatabase.o(new o1.i_2(4, workRunnable));
                ta.g_2.b(workManager.b, workManager.c, workManager.e);
                return Unit.INSTANCE;
            }
            case 2: {
                ((TaskRunner) this.target).event((BackStackEntry) this.argument, false);
                return Unit.INSTANCE;
            }
            case 3: {
                android.support.v4.media.session.z_2 holder = (android.support.v4.media.session.z_2) this.target;
                y1_2 completion = (y1_2) this.argument;
                // completion.a runs only when get() on holder.b returns exactly 0; any other value
                // leaves it untouched.
                if (((l1.a_2) holder.b).get() == 0) {
                    completion.a();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                s.g0_2 hashSet = (s.g0_2) this.target;
                d1.z_2 consumer = (d1.z_2) this.argument;
                Object[] elements = hashSet.b;
                long[] metadata = hashSet.a;
                // Elements live in b, eight per metadata word in a; lastGroup is the index of the
                // last word scanned, so a metadata array shorter than two words visits nothing.
                int lastGroup = metadata.length - 2;
                // Visits every occupied slot recorded in the packed metadata words.
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // Skips a whole word when this bit test matches the constant, without
                        // looking at its eight bytes.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // Yields 8 for every group before lastGroup and 7 for lastGroup
                            // itself: with group equal to lastGroup, ~0 >>> 31 is 1, while for an
                            // earlier group the difference is negative, its complement
                            // non-negative, and the shift gives 0.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A slot counts as occupied when its low byte is below 128; the
                                // element index is group times 8 plus slot, so group 2 slot 3
                                // gives 19.
                                if ((0xffL & slots) < 128L) {
                                    consumer.A(elements[(group << 3) + slot]);
                                }
                                slots >>= 8;
                            }
                            // A short count means the last group was just read, so the loop ends
                            // here as well as at the group == lastGroup check below.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                FrontPageViewModel dialogState = (FrontPageViewModel) this.target;
                Owner owner = (Owner) this.argument;
                AppPreferences appPreferences = dialogState.getAppPreferences();
                // The preference is written before the dialog is dismissed through owner.
                appPreferences.setBatteryWarning(true);
                owner.dismiss();
                return Unit.INSTANCE;
            }
            case 6: {
                zo.f_2 descriptor = (zo.f_2) this.target;
                cp.b_2 json = (cp.b_2) this.argument;
                // LinkedHashMap keeps names in the order elements and their names are visited;
                // each name maps to the index of the element that declared it.
                Map namesMap = new LinkedHashMap<>();
                dp.j_2.h(json, descriptor);
                int elementCount = descriptor.e();
                for (int index = 0; index < elementCount; index++) {
                    Iterable annotations = descriptor.h(index);
                    ArrayList jsonNamesList = new ArrayList<>();
                    for (Object annotation : annotations) {
                        // Only annotations of type cp.p_2 are collected; cl.p_2.O0 then picks from
                        // that list, and a null pick means the element contributes no names.
                        if (annotation instanceof cp.p_2) {
                            jsonNamesList.add(annotation);
                        }
                    }

                    cp.p_2 jsonNames = (cp.p_2) cl.p_2.O0(jsonNamesList);
                    if (jsonNames != null) {
                        String[] alternativeNames = jsonNames.names();
                        if (alternativeNames != null) {
                            for (String name : alternativeNames) {
                                // The message calls the element an enum value when descriptor.m()
                                // equals zo.h_2.e and a property otherwise.
                                String kind = !Intrinsics.areEqual(descriptor.m(), zo.h_2.e) ? "property" : "enum value";
                                // A name may belong to only one element: if element 0 declares
                                // names a and b and element 1 declares b, the second b throws,
                                // naming both elements.
                                if (namesMap.containsKey(name)) {
                                    throw new JsonException("The suggested name \'" + name + "\' for " + kind + ' ' + descriptor.f(index) + " is already one of the names for " + kind + ' ' + descriptor.f(((Number) cl.c0_2.C(name, namesMap)).intValue()) + " in " + descriptor);
                                }

                                namesMap.put(name, index);
                            }
                        }
                    }
                }

                // With no alternative names at all, cl.x_2.a is returned instead of the empty
                // LinkedHashMap.
                return namesMap.isEmpty() ? cl.x_2.a : namesMap;
            }
            case 7: {
                ((e.i_2) this.target).c = (Function0) this.argument;
                return Unit.INSTANCE;
            }
            case 8: {
                ((e.l) this.target).d = (Function2) this.argument;
                return Unit.INSTANCE;
            }
            case 9: {
                jb.f_2 first = (jb.f_2) this.target;
                yl.c_2 second = (yl.c_2) this.argument;
                return k6.h_2.H(new bl.k_2(first, second));
            }
            case 10: {
                o1.f_2 source = (o1.f_2) this.target;
                o1.c_2 content = (o1.c_2) this.argument;
                cl.x_2 emptyMap = cl.x_2.a;
                return new y0_2(source, emptyMap, content);
            }
            case 11: {
                d1.h0_2 itemsState = (d1.h0_2) this.target;
                h0.d0_2 pagerState = (h0.d0_2) this.argument;
                h0.s_2 items = (h0.s_2) itemsState.getValue();
                xl.d_2 range = (xl.d_2) ((g0.g0_2) pagerState.d.D).getValue();
                // The key-index map is built from the range and items read at invocation time, so
                // each call captures both current state values.
                a3.a_2 keyIndexMap = new a3.a_2(range, items);
                return new h0.t_2(pagerState, items, keyIndexMap);
            }
            case 12: {
                FrontPageViewModel frontPageViewModel = (FrontPageViewModel) this.target;
                Context context = (Context) this.argument;
                // context must be non-null; the exemption request itself goes through the view
                // model's device helper.
                Intrinsics.checkNotNullParameter(context, "context");
                frontPageViewModel.getDeviceHelper().requestBatteryExemption(context);
                return Unit.INSTANCE;
            }
            case 13: {
                Owner owner = (Owner) this.target;
                ConfigAction configAction = (ConfigAction) this.argument;
                String route = configAction.route;
                // Navigation goes through owner.host, with a NavigationLambda bound to owner
                // passed as the options builder for configAction.route.
                NavigationLambda optionsBuilder = new NavigationLambda(owner, 1);
                Owner host = owner.host;
                host.navigate(route, optionsBuilder);
                return Unit.INSTANCE;
            }
            case 14: {
                h3.u_2 newValue = (h3.u_2) this.target;
                c1_2 state = (c1_2) this.argument;
                // Writes only when b differs under c3.n0_2.b or c differs under equals; a value
                // equal on both leaves state untouched, so no update is made.
                if (c3.n0_2.b(newValue.b, ((h3.u_2) state.getValue()).b) && Intrinsics.areEqual(newValue.c, ((h3.u_2) state.getValue()).c)) {
                    return Unit.INSTANCE;
                }

                state.setValue(newValue);
                return Unit.INSTANCE;
            }
            case 15: {
                t1_2 textState = (t1_2) this.target;
                c3.h_2 fallback = (c3.h_2) this.argument;
                // A null textState returns fallback unchanged.
                if (textState != null) {
                    p1.q_2 transforms = textState.c;
                    c3.h_2 result;
                    if (transforms.isEmpty()) {
                        result = textState.b;
                    } else {
                        c3.h_2 original = textState.b;
                        // Each transform runs in list order against one builder seeded with
                        // textState.b, and the builder's b after the last one is the result.
                        l0.y0_2 builder = new l0.y0_2(original);
                        int size = transforms.size();
                        for (int index = 0; index < size; index++) {
                            ((Function1) transforms.get(index)).invoke(builder);
                        }
                        result = builder.b;
                    }
                    // The result is written back to textState.b, so a later call transforms the
                    // already transformed value again; it replaces fallback only when non-null.
                    textState.b = result;
                    if (result != null) {
                        fallback = result;
                    }
                }

                return fallback;
            }
            case 16: {
                c3.f_2 link = (c3.f_2) this.target;
                s2.q0_2 uriHandler = (s2.q0_2) this.argument;
                c3.n_2 annotation = (c3.n_2) link.a;
                // Only annotations of type c3.m carry a URL here; any other kind makes this a
                // no-op.
                if (annotation instanceof c3.m) {
                    try {
                        String url = ((c3.m) annotation).a;
                        try {
                            Context context = uriHandler.a;
                            Uri uri = Uri.parse(url);
                            // Opens the URL with an ACTION_VIEW intent through the context held by
                            // uriHandler.
                            context.startActivity(new Intent("android.intent.action.VIEW", uri));
                        } catch (ActivityNotFoundException activityNotFoundException) {
                            // A missing handler activity is rethrown as IllegalArgumentException
                            // and then swallowed by the outer catch, as is any other
                            // IllegalArgumentException raised here, so an unopenable link does
                            // nothing.
                            String message = mh.r_2.i('.', "Can't open ", url);
                            throw new IllegalArgumentException(message, activityNotFoundException);
                        }
                    } catch (IllegalArgumentException ignored) {
                    }
                }

                return Unit.INSTANCE;
            }
            case 17: {
                ma.b_2 owner = (ma.b_2) this.target;
                s5.q_2 request = (s5.q_2) this.argument;
                ((na.a_2) owner.c).b(request);
                return Unit.INSTANCE;
            }
            case 18: {
                ((Function1) this.target).invoke(this.argument);
                return Unit.INSTANCE;
            }
            case 19: {
                ((Function1) this.target).invoke((List) this.argument);
                return Unit.INSTANCE;
            }
            case 20: {
                CollectionViewModel collectionViewModel = (CollectionViewModel) this.target;
                Context context = (Context) this.argument;
                // The context is checked non-null before it is captured by the MultiTaskCoroutine
                // handed to lo.x_2.w.
                Intrinsics.checkNotNullParameter(context, "context");
                lo.x_2.w(y5.k0_2.h(collectionViewModel), null, null, new MultiTaskCoroutine(collectionViewModel, context, null, 16), 3);
                return Unit.INSTANCE;
            }
            case 21: {
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) this.target;
                ItemSource itemSource = (ItemSource) this.argument;
                // The analytics event is logged before playback starts, with PlaySource.MAX_PLAYER
                // as the source.
                analyticsTracker.logEvent(PlayLiveStartEvent.PLAY_LIVE_START);
                itemSource.playPlayback(PlaySource.MAX_PLAYER);
                return Unit.INSTANCE;
            }
            case 22: {
                ((Function1) this.target).invoke((PodcastUiItem) this.argument);
                return Unit.INSTANCE;
            }
            case 23: {
                p3.c_2 density = (p3.c_2) this.target;
                d0.u_2 scope = (d0.u_2) this.argument;
                p3.c_2 scopeDensity = scope.a;
                long constraints = scope.b;
                // When p3.a_2.c holds for the constraints, the g value is converted through the
                // scope's density; otherwise positive infinity is passed to density.d0.
                return density.d0(p3.a_2.c(constraints) ? scopeDensity.P(p3.a_2.g(constraints)) : Float.POSITIVE_INFINITY);
            }
            case 24: {
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) this.target;
                Function0 callback = (Function0) this.argument;
                // Same logging as case 21, but the follow-up action is the supplied callback.
                analyticsTracker.logEvent(PlayLiveStartEvent.PLAY_LIVE_START);
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 25: {
                float value = ((p3.c_2) this.target).T(((Number) ((c1_2) this.argument).getValue()).floatValue());
                return new p3.f_2(value);
            }
            case 26: {
                Function0 callback = (Function0) this.target;
                c1_2 state = (c1_2) this.argument;
                // Runs callback at most once per flag: the first call sees false, runs it and sets
                // true; later calls do nothing until something sets the flag back to false.
                if (!((Boolean) state.getValue()).booleanValue()) {
                    callback.invoke();
                    state.setValue(true);
                }

                return Unit.INSTANCE;
            }
            case 27: {
                Long position = (Long) this.target;
                Function2 function = (Function2) this.argument;
                // A null position skips the call; the cast narrows the long to int, so values
                // beyond the int range wrap, e.g. 2147483648 becomes -2147483648.
                if (position != null) {
                    function.invoke(true, (int) position.longValue());
                }

                return Unit.INSTANCE;
            }
            case 28: {
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) this.target;
                c1_2 state = (c1_2) this.argument;
                // Logs the event first, then sets the flag to true.
                analyticsTracker.logEvent(ContactPrivacyEvent.CONTACT_PRIVACY);
                state.setValue(true);
                return Unit.INSTANCE;
            }
            // Any id not listed, including 29 and above, invokes target as a Function1 with
            // argument, the same as case 18.
            default: {
                ((Function1) this.target).invoke(this.argument);
                return Unit.INSTANCE;
            }
        }
    }
}
