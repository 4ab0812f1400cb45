/*
 * Implements a two-argument function whose body is picked by the final selector field, so one
 * instance always runs the same case. Each case casts receiver and arg to the types it expects,
 * and a value of another type fails with ClassCastException. The cases fall into groups: small
 * field mappers and wrappers (0–5, 7, 9, 12, 14, 18, 19, 22, 23); fold steps over fl elements (10,
 * 11, 24, 25); a builder that writes navigation controller state into a Bundle (6); and UI bodies
 * that take a d1.s_2 receiver (13, 15–17, 20, 21, 26–29). Calls share no state.
 */
package app.ui.compose;

import android.os.Bundle;

import app.episodes.Episode2;
import app.programs.ProgramItem;
import app.theme.AppThemeKt;
import app.time.TimeFormat;
import app.ui.components.ComponentsKt;
import app.ui.components.PlayerImages;

import app.state.r0_2;

import app.ui.compose.e0_2;
import app.ui.compose.f0_2;
import app.ui.compose.k_2;
import app.ui.compose.m0_2;
import app.ui.compose.w_2;

import com.google.android.gms.internal.measurement.h4_2;
import com.rocoding.r4dio.R;

import d0.r1_2;

import d1.h1_2;
import d1.i1_2;

import g0.y0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import app.dispatch3.o1_2;

import x0.b1_2;

import z.j1_2;

public final class ComposeLambdaDispatcher implements ql.Function2 {
    // picks which lambda body q runs
    public final int selector;

    /**
     * The byte argument is not read, and selector is stored as given.
     */
    public ComposeLambdaDispatcher(int i, byte discard) {
        this.selector = i;
    }

    // the argument is ignored; this form always runs case 13
    public ComposeLambdaDispatcher(int i) {
        this.selector = 13;
    }

    @Override
    public final Object q(Object receiver, Object arg) {
        // Selector values outside 0–28, negative ones included, fall to the default branch and not
        // to an error.
        switch (this.selector) {
            case 0:
                o1.b_2 scope = (o1.b_2) receiver;
                m0_2 styles = (m0_2) arg;
                // Each of the fields a to d of the m0_2 goes through e0_2.a with the same e0_2.h
                // and scope, and the four results are passed in that order as an array to
                // k6.h_2.g.
                return k6.h_2.g(new Object[]{e0_2.a(styles.a, e0_2.h, scope), e0_2.a(styles.b, e0_2.h, scope), e0_2.a(styles.c, e0_2.h, scope), e0_2.a(styles.d, e0_2.h, scope)});
            case 1:
                o1.b_2 scope2 = (o1.b_2) receiver;
                w_2 labeled = (w_2) arg;
                // Field a passes through unchanged, while b is first wrapped in a new k_2 and then
                // handed to e0_2.a with f0_2.b. Case 2 reads field a back out of a k_2.
                return k6.h_2.g(new Object[]{labeled.a, e0_2.a(new k_2(labeled.b), f0_2.b, scope2)});
            case 2:
                return ((k_2) arg).a;
            case 3:
                return ((n3.e_2) arg).a;
            case 4:
                o1.b_2 scope3 = (o1.b_2) receiver;
                n3.s_2 indexedPair = (n3.s_2) arg;
                // Field a is wrapped in a new n3.r_2 before e0_2.a with f0_2.e, and b is kept as
                // is. Case 5 reads a back out of an n3.r_2.
                return k6.h_2.g(new Object[]{e0_2.a(new n3.r_2(indexedPair.a), f0_2.e, scope3), indexedPair.b});
            case 5:
                return ((n3.r_2) arg).a;
            case 6:
                // Returns null when none of the sections below has data. Each section creates the
                // outer Bundle through h4_2.e on first use, so a section that runs alone still has
                // a Bundle to write into.
                b9.e0_2 owner = (b9.e0_2) arg;
                e9.i_2 navState = owner.b;
                LinkedHashMap linkedHashMap = navState.n;
                cl.k_2 stack = navState.f;
                LinkedHashMap linkedHashMap2 = navState.m;
                ArrayList arrayList = new ArrayList();
                Bundle create = h4_2.e(new bl.k_2[0]);
                Iterator it = cl.c0_2.J(navState.t.a).entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    // navigators save no state of their own, so no names are collected
                    ((r0_2) entry.getValue()).getClass();
                }
                Bundle create2 = null;
                if (!arrayList.isEmpty()) {
                    create2 = h4_2.e(new bl.k_2[0]);
                    sa.b0_2.P(create, "android-support-nav:controller:navigatorState:names", arrayList);
                    sa.b0_2.N(create2, "android-support-nav:controller:navigatorState", create);
                }
                // Back stack entries are written in iteration order, one Bundle each. Each holds
                // the entry id C, the destination id, the arguments from E.a() (an empty Bundle
                // when that is null) and a fresh Bundle filled by E.h.P.
                if (!stack.isEmpty()) {
                    if (create2 == null) {
                        create2 = h4_2.e(new bl.k_2[0]);
                    }
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it2 = stack.iterator();
                    while (it2.hasNext()) {
                        b9.j_2 backStackEntry = (b9.j_2) it2.next();
                        rl.l.e(backStackEntry, "entry");
                        int i = backStackEntry.b.b.b;
                        String str2 = backStackEntry.C;
                        e9.c_2 navState2 = backStackEntry.E;
                        Bundle bundleA = navState2.a();
                        Bundle bundleCreate = h4_2.e(new bl.k_2[0]);
                        navState2.h.P(bundleCreate);
                        Bundle bundleCreate2 = h4_2.e(new bl.k_2[0]);
                        sa.b0_2.O("nav-entry-state:id", str2, bundleCreate2);
                        bundleCreate2.putInt("nav-entry-state:destination-id", i);
                        if (bundleA == null) {
                            bundleA = h4_2.e(new bl.k_2[0]);
                        }
                        sa.b0_2.N(bundleCreate2, "nav-entry-state:args", bundleA);
                        sa.b0_2.N(bundleCreate2, "nav-entry-state:saved-state", bundleCreate);
                        arrayList2.add(bundleCreate2);
                    }
                    create2.putParcelableArrayList("android-support-nav:controller:backStack", arrayList2);
                }
                if (!linkedHashMap2.isEmpty()) {
                    if (create2 == null) {
                        create2 = h4_2.e(new bl.k_2[0]);
                    }
                    // The int array and the string list are filled at the same index i2, so
                    // destination ids and ids stay parallel. For example, entries {5→"x", 7→null}
                    // give [5, 7] and ["x", ""].
                    int[] iArr = new int[linkedHashMap2.size()];
                    ArrayList arrayList3 = new ArrayList();
                    Iterator it3 = linkedHashMap2.entrySet().iterator();
                    int i2 = 0;
                    while (it3.hasNext()) {
                        Map.Entry entry2 = (Map.Entry) it3.next();
                        int iIntValue = ((Number) entry2.getKey()).intValue();
                        String str3 = (String) entry2.getValue();
                        int i3 = i2 + 1;
                        iArr[i2] = iIntValue;
                        arrayList3.add(str3 != null ? str3 : "");
                        i2 = i3;
                    }
                    create2.putIntArray("android-support-nav:controller:backStackDestIds", iArr);
                    sa.b0_2.P(create2, "android-support-nav:controller:backStackIds", arrayList3);
                }
                // Each key of this map is written twice: into the name list stored under
                // backStackStates, and as the suffix of its own key. For example, key "home"
                // stores its list under backStackStates:home.
                if (!linkedHashMap.isEmpty()) {
                    if (create2 == null) {
                        create2 = h4_2.e(new bl.k_2[0]);
                    }
                    ArrayList arrayList4 = new ArrayList();
                    Iterator it4 = linkedHashMap.entrySet().iterator();
                    while (it4.hasNext()) {
                        Map.Entry entry3 = (Map.Entry) it4.next();
                        String str4 = (String) entry3.getKey();
                        cl.k_2 stack2 = (cl.k_2) entry3.getValue();
                        arrayList4.add(str4);
                        ArrayList arrayList5 = new ArrayList();
                        Iterator it5 = stack2.iterator();
                        while (it5.hasNext()) {
                            b9.k_2 savedStateHolder = (b9.k_2) it5.next();
                            ad.q_2 state = savedStateHolder.a;
                            state.getClass();
                            Bundle bundleCreate3 = h4_2.e(new bl.k_2[0]);
                            sa.b0_2.O("nav-entry-state:id", (String) state.c, bundleCreate3);
                            bundleCreate3.putInt("nav-entry-state:destination-id", state.b);
                            Bundle bundle = (Bundle) state.d;
                            // Missing args become an empty Bundle, so every saved entry carries an
                            // args Bundle.
                            if (bundle == null) {
                                bundle = h4_2.e(new bl.k_2[0]);
                            }
                            sa.b0_2.N(bundleCreate3, "nav-entry-state:args", bundle);
                            sa.b0_2.N(bundleCreate3, "nav-entry-state:saved-state", (Bundle) state.B);
                            arrayList5.add(bundleCreate3);
                        }
                        rl.l.e("android-support-nav:controller:backStackStates:" + str4, "key");
                        create2.putParcelableArrayList("android-support-nav:controller:backStackStates:" + str4, arrayList5);
                    }
                    sa.b0_2.P(create2, "android-support-nav:controller:backStackStates", arrayList4);
                }
                // The flag is written only when true. A false flag leaves the result null if no
                // other section saved anything.
                if (owner.e) {
                    if (create2 == null) {
                        create2 = h4_2.e(new bl.k_2[0]);
                    }
                    create2.putBoolean("android-support-nav:controller:deepLinkHandled", owner.e);
                    return create2;
                }
                return create2;
            // Worked: receiver 100 with Ltr gives (1 + -1) * 50 = 0. Any other direction gives
            // -1.0f * -1 = 1, so (1 + 1) * 50 = 100. An odd receiver such as 7 gives round(2 *
            // 3.5) = 7.
            case 7:
                // start offset: none left-to-right, the whole remaining space otherwise
                return Integer.valueOf(Math.round((1 + (((p3.m) arg) != p3.m.Ltr ? -1.0f * -1 : -1.0f)) * (((Integer) receiver).intValue() / 2.0f)));
            // Sets c0 on the receiver and returns bl.b0_2.a, the same value the UI cases return.
            // The arg is not read.
            case 8:
                ((r2.f0_2) receiver).c0 = true;
                return bl.b0_2.a;
            case 9:
                f0.u_2 listState = (f0.u_2) arg;
                // Reads j() from listState.e.b and then from listState.e.c, and passes both as an
                // Integer array to k6.h_2.I.
                return k6.h_2.I(new Integer[]{((i1_2) listState.e.b).j(), ((i1_2) listState.e.c).j()});
            case 10:
                String str5 = (String) receiver;
                fl.f_2 element = (fl.f_2) arg;
                rl.l.e(str5, "acc");
                rl.l.e(element, "element");
                // Fold step that joins elements with a comma. An empty accumulator yields just the
                // element, so "" then A then B gives "A" and then "A, B".
                return str5.length() == 0 ? element.toString() : str5 + ", " + element;
            case 11:
                fl.h_2 coroutineContext = (fl.h_2) receiver;
                fl.f_2 element2 = (fl.f_2) arg;
                rl.l.e(coroutineContext, "acc");
                rl.l.e(element2, "element");
                // The element's key is removed from the accumulator first, so a newer element
                // replaces an older one with the same key instead of appearing twice.
                fl.h_2 coroutineContextMinusKey = coroutineContext.B(element2.getKey());
                fl.i_2 emptyContext = fl.i_2.a;
                // If nothing else is left, the element alone is the result.
                if (coroutineContextMinusKey == emptyContext) {
                    return element2;
                }
                fl.d_2 contextKey = fl.d_2.a;
                // An element found under fl.d_2.a is taken out and put back as the first argument
                // of the outermost fl.b_2, ahead of the new element. This keeps it in that
                // position however many elements are added.
                fl.e_2 element3 = (fl.e_2) coroutineContextMinusKey.l(contextKey);
                if (element3 == null) {
                    return new fl.b_2(element2, coroutineContextMinusKey);
                }
                fl.h_2 coroutineContextMinusKey2 = coroutineContextMinusKey.B(contextKey);
                return coroutineContextMinusKey2 == emptyContext ? new fl.b_2(element3, element2) : new fl.b_2(element3, new fl.b_2(element2, coroutineContextMinusKey2));
            case 12:
                Map map = ((y0_2) arg).c();
                // An empty map is turned into null, so callers never receive an empty map from
                // this case.
                return map.isEmpty() ? null : map;
            case 13:
                // Only the receiver is used; arg is not read.
                PlayerImages.VerticalSpacer(d1.t_2.G(1), (d1.s_2) receiver);
                return bl.b0_2.a;
            case 14:
                Object[] objArr = new Object[3];
                h0.b_2 pagerState = (h0.b_2) arg;
                objArr[0] = ((i1_2) pagerState.d.d).j();
                // The second value is the j() reading passed to ho.m.e together with -0.5f and
                // 0.5f. The first and third values are taken as they are.
                objArr[1] = ho.m.e(((h1_2) pagerState.d.B).j(), -0.5f, 0.5f);
                objArr[2] = pagerState.l();
                return k6.h_2.I(objArr);
            case 15:
                // The Integer arg is split into its low bit and a test that its two low bits are
                // not exactly 2. For example, 3 gives 1 and true, and 2 gives 0 and false. When O
                // returns false, R is called instead of the body. Cases 16, 17, 21 and 26–29
                // repeat this test.
                if (((d1.s_2) receiver).O(((Integer) arg).intValue() & 1, (((Integer) arg).intValue() & 3) != 2)) {
                    // Passes ic_more, a description, size 24 and the theme's primary colour to
                    // b1_2.a. Cases 16, 26, 27, 28 and default differ only in icon, description,
                    // size or colour.
                    b1_2.a(np.d_2.w(R.drawable.ic_more, (d1.s_2) receiver, 6), "contentDescription", r1_2.g(r1.p_2.b, 24), AppThemeKt.getTheme((d1.s_2) receiver).colors.primary, (d1.s_2) receiver, 440, 0);
                } else {
                    ((d1.s_2) receiver).R();
                }
                return bl.b0_2.a;
            case 16:
                if (((d1.s_2) receiver).O(((Integer) arg).intValue() & 1, (((Integer) arg).intValue() & 3) != 2)) {
                    b1_2.a(np.d_2.w(R.drawable.ic_more, (d1.s_2) receiver, 6), null, r1_2.g(r1.p_2.b, 24), AppThemeKt.getTheme((d1.s_2) receiver).colors.secondary, (d1.s_2) receiver, 440, 0);
                } else {
                    ((d1.s_2) receiver).R();
                }
                return bl.b0_2.a;
            case 17:
                if (((d1.s_2) receiver).O(((Integer) arg).intValue() & 1, (((Integer) arg).intValue() & 3) != 2)) {
                    // Passes the programs_with_resent_episodes string to ComponentsKt.PlainText in
                    // place of an icon.
                    ComponentsKt.PlainText(np.l.u(R.string.programs_with_resent_episodes, (d1.s_2) receiver), null, (d1.s_2) receiver, 0);
                } else {
                    ((d1.s_2) receiver).R();
                }
                return bl.b0_2.a;
            case 18:
                ((Integer) receiver).intValue();
                // The Integer receiver is unboxed and dropped, so it matters only when null, which
                // throws NullPointerException. The result is the program's programId.
                ProgramItem programItem = (ProgramItem) arg;
                rl.l.e(programItem, "program");
                return programItem.programId;
            case 19:
                o1_2 position = (o1_2) arg;
                // Returns the j() value of position.a, paired with a flag that is true only when f
                // holds j1_2.Vertical.
                return k6.h_2.I(position.a.j(), (j1_2) position.f.getValue() == j1_2.Vertical);
            case 20:
                // Has no body: the flag test only decides whether R is called.
                if (!((d1.s_2) receiver).O(((Integer) arg).intValue() & 1, (((Integer) arg).intValue() & 3) != 2)) {
                    ((d1.s_2) receiver).R();
                }
                return bl.b0_2.a;
            case 21:
                if (((d1.s_2) receiver).O(((Integer) arg).intValue() & 1, (((Integer) arg).intValue() & 3) != 2)) {
                    ComponentsKt.PlainText(np.l.u(R.string.title__schedule, (d1.s_2) receiver), null, (d1.s_2) receiver, 0);
                } else {
                    ((d1.s_2) receiver).R();
                }
                return bl.b0_2.a;
            case 22:
                ((Integer) receiver).intValue();
                Episode2 episode2 = (Episode2) arg;
                rl.l.e(episode2, "episode");
                // Handles the receiver as case 18 does. The result is TimeFormat.format of the
                // episode's formattedStartTime and startTime.
                return TimeFormat.format(episode2.formattedStartTime, episode2.startTime);
            case 23:
                ((Boolean) receiver).booleanValue();
                // Returns the Boolean receiver unchanged. The unboxing before the return throws
                // only when the receiver is null.
                return (Boolean) receiver;
            case 24:
                // Cases 24 and 25 are identical: both combine the receiver with arg through t.
                return ((fl.h_2) receiver).t((fl.f_2) arg);
            case 25:
                return ((fl.h_2) receiver).t((fl.f_2) arg);
            case 26:
                if (((d1.s_2) receiver).O(((Integer) arg).intValue() & 1, (((Integer) arg).intValue() & 3) != 2)) {
                    b1_2.a(np.d_2.w(R.drawable.ic_settings, (d1.s_2) receiver, 6), null, r1_2.g(r1.p_2.b, 24), AppThemeKt.getTheme((d1.s_2) receiver).colors.primary, (d1.s_2) receiver, 440, 0);
                } else {
                    ((d1.s_2) receiver).R();
                }
                return bl.b0_2.a;
            case 27:
                if (((d1.s_2) receiver).O(((Integer) arg).intValue() & 1, (((Integer) arg).intValue() & 3) != 2)) {
                    b1_2.a(np.d_2.w(R.drawable.ic_more, (d1.s_2) receiver, 6), "contentDescription", r1_2.g(r1.p_2.b, 38), AppThemeKt.getTheme((d1.s_2) receiver).colors.primary, (d1.s_2) receiver, 440, 0);
                } else {
                    ((d1.s_2) receiver).R();
                }
                return bl.b0_2.a;
            case 28:
                if (((d1.s_2) receiver).O(((Integer) arg).intValue() & 1, (((Integer) arg).intValue() & 3) != 2)) {
                    b1_2.a(np.d_2.w(R.drawable.ic_rewind, (d1.s_2) receiver, 6), "contentDescription", r1_2.g(r1.p_2.b, 40), AppThemeKt.getTheme((d1.s_2) receiver).colors.secondary, (d1.s_2) receiver, 440, 0);
                } else {
                    ((d1.s_2) receiver).R();
                }
                return bl.b0_2.a;
            // Serves selector 29 and any value outside 0–28, passing ic_fast_forward at size 40 in
            // the secondary colour.
            default:
                if (((d1.s_2) receiver).O(((Integer) arg).intValue() & 1, (((Integer) arg).intValue() & 3) != 2)) {
                    b1_2.a(np.d_2.w(R.drawable.ic_fast_forward, (d1.s_2) receiver, 6), "contentDescription", r1_2.g(r1.p_2.b, 40), AppThemeKt.getTheme((d1.s_2) receiver).colors.secondary, (d1.s_2) receiver, 440, 0);
                } else {
                    ((d1.s_2) receiver).R();
                }
                return bl.b0_2.a;
        }
    }
}
