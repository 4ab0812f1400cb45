/*
 * Holds 29 numbered one-argument callbacks plus a default in one class. invoke casts its argument
 * and the captured object to the types the selected case expects, runs that case, and returns
 * Unit, a Boolean, a newly built object, or null. A wrong argument type fails at the cast with
 * ClassCastException. Every caseId above 28 runs the default case, which looks up an fm.p_2
 * result.
 */
package app.functions;

import android.content.res.Resources;
import android.graphics.Rect;
import android.support.v4.media.session.z_2;
import android.view.MotionEvent;

import kotlin.Unit;
import bl.p_2;

import d1.c1_2;
import d1.e3_2;
import d1.k0_2;

import e2.a0_2;

import gm.o0_2;
import gm.x_2;

import i5.j0_2;
import i5.m0_2;
import i5.u0_2;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import jm.f0_2;
import jm.l0_2;

import l2.i0_2;

import p2.a2_2;
import p2.b2_2;
import p2.c2_2;
import p2.o_2;
import p2.v_2;
import p2.z1_2;

import ql.Function1;

import r1.q_2;

import r2.d1_2;
import r2.g0_2;

import kotlin.jvm.internal.Intrinsics;
import rl.Lambda;

import s2.h1_2;
import s2.k1_2;
import s2.l1_2;
import s2.o1_2;
import s2.u_2;

import ta.t_2;

import un.r_2;

import v.e0_2;

import wn.w_2;
import wn.x0_2;

/**
 * Single-argument function whose behaviour is chosen by {@code caseId};
 * {@code captured} holds the value it works on.
 */
public final class DispatchLambda extends Lambda implements Function1 {
    public final int caseId;
    public final Object captured;

    public DispatchLambda(int i, Object obj) {
        super(1);
        this.caseId = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        final int i = this.caseId;
        // Shared locals: matches starts true for case 12, index starts at 0 for the scans in cases
        // 18 and 24, and found stays null unless a lookup case sets it.
        boolean matches = true;
        int index = 0;
        Object found = null;
        final Unit unit = Unit.INSTANCE;
        final Object captured = this.captured;
        switch (i) {
            // When n and w are both true and l_2 is non-null, node.c runs between saving B() and
            // restoring it through e0_2.i in a finally block, so the restore happens even if
            // drawing throws; otherwise node.c runs without the save and restore.
            case 0: {
                a2.d_2 scope = (a2.d_2) obj;
                b2.c_2 node = (b2.c_2) captured;
                y1.g_2 clip = node.l_2;
                if (node.n && node.w && clip != null) {
                    z_2 drawContext = scope.j0();
                    long saved = drawContext.B();
                    drawContext.s().b();
                    try {
                        ((z_2) ((a0.b_2) drawContext.b).b).s().h(clip);
                        node.c(scope);
                    } finally {
                        e0_2.i(drawContext, saved);
                    }
                } else {
                    node.c(scope);
                }
                return unit;
            }
            case 1: {
                // Passes state to node.g first and then to the optional callback i, so the
                // callback sees whatever g has already done.
                a0_2 state = (a0_2) obj;
                e2.c_2 node = (e2.c_2) captured;
                node.g(state);
                Function1 callback = node.i;
                if (callback != null) {
                    callback.invoke(state);
                }
                return unit;
            }
            case 2: {
                x_2 module = (x_2) obj;
                Intrinsics.checkNotNullParameter(module, "module");
                // A null module fails the check above before captured.u() is looked up through
                // module.j().h.
                return module.j().h(((dm.h_2) captured).u());
            }
            case 3: {
                // A non-null error is wrapped in m0_2 and handed to store.h.d. The j0_2 held by j
                // is closed only when connection.a() returns true, whether or not there was an
                // error.
                Throwable error = (Throwable) obj;
                i5.b0_2 store = (i5.b0_2) captured;
                p_2 connection = store.j;
                if (error != null) {
                    store.h.d(new m0_2(error));
                }
                if (connection.a()) {
                    ((j0_2) connection.getValue()).close();
                }
                return unit;
            }
            case 4: {
                File file = (File) obj;
                Intrinsics.checkNotNullParameter(file, "it");
                fl.h_2 context = ((ro.d_2) captured).a;
                // Builds a u0_2 from the captured object's context a and the file.
                return new u0_2(context, file);
            }
            case 5: {
                go.h_2 collection = (go.h_2) captured;
                // A null element throws here, so only non-null values reach add.
                Intrinsics.checkNotNullExpressionValue(obj, "it");
                collection.add(obj);
                return unit;
            }
            case 6: {
                // Returns true only for a type whose classifier is an o0_2 whose k_4() differs
                // from the captured owner. When wn.c_2.i(type) is true, the result is false before
                // the classifier is read.
                x0_2 type = (x0_2) obj;
                Intrinsics.checkNotNullExpressionValue(type, "type");
                if (wn.c_2.i(type)) {
                    return Boolean.FALSE;
                }
                gm.g_2 classifier = type.F0().a();
                o0_2 parameter = classifier instanceof o0_2 ? (o0_2) classifier : null;
                r_2 owner = (r_2) captured;
                return Boolean.valueOf((parameter == null || Intrinsics.areEqual(parameter.k_4(), owner)) ? false : true);
            }
            case 7: {
                fn.c_2 fqName = (fn.c_2) obj;
                Intrinsics.checkNotNullParameter(fqName, "fqName");
                jm.a0_2 module = (jm.a0_2) captured;
                f0_2 provider = module.C;
                vn.k_2 storageManager = module.c;
                ((jm.e0_2) provider).getClass();
                Intrinsics.checkNotNullParameter(storageManager, "storageManager");
                return new jm.x_2(module, fqName, storageManager);
            }
            case 8: {
                x_2 module = (x_2) obj;
                Intrinsics.checkNotNullParameter(module, "it");
                // Queries module.j().q with the captured dm.j_2 and returns whatever that call
                // returns.
                return module.j().q((dm.j_2) captured);
            }
            case 9:
                Intrinsics.checkNotNullParameter((x_2) obj, "it");
                // The module is only null-checked; every call returns the same captured w_2.
                return (w_2) captured;
            case 10: {
                MotionEvent event = (MotionEvent) obj;
                ((l2.x_2) ((l2.w_2) captured).e()).b(event);
                return unit;
            }
            case 11: {
                // Resumes the held continuation, if any, with w(error). It then clears c, so a
                // later call finds null and does not resume it again.
                Throwable error = (Throwable) obj;
                i0_2 holder = (i0_2) captured;
                lo.h_2 continuation = holder.c;
                if (continuation != null) {
                    continuation.w(error);
                }
                holder.c = null;
                return unit;
            }
            case 12: {
                // Rejects synthetic methods. For an enum owner it also rejects the implicit
                // values() with no parameters and valueOf(String); everything else passes.
                // Example: on an enum, valueOf(String) gives false and valueOf(int) gives true.
                Method method = (Method) obj;
                mm.n_2 owner = (mm.n_2) captured;
                if (method.isSynthetic()) {
                    return Boolean.FALSE;
                }
                if (owner.a.isEnum()) {
                    String name = method.getName();
                    if ((Intrinsics.areEqual(name, "values") && method.getParameterTypes().length == 0) || (Intrinsics.areEqual(name, "valueOf") && Arrays.equals(method.getParameterTypes(), new Class[]{String.class}))) {
                        matches = false;
                    }
                }
                return Boolean.valueOf(matches);
            }
            case 13:
                Intrinsics.checkNotNullParameter((gm.c_2) obj, "it");
                // The argument is only null-checked; the result depends solely on whether
                // pm.f0_2.i contains the key that nd.f_2.h derives from captured.
                return pm.f0_2.i.containsKey(nd.f_2.h((l0_2) captured));
            case 14: {
                // Keeps the entries of packages whose key equals fqName or equals fqName.e() (null
                // when d() is true). It returns the value of the kept entry whose tf.b_2.t(key,
                // fqName).b() string is shortest, or null when no entry is kept.
                fn.c_2 fqName = (fn.c_2) obj;
                Intrinsics.checkNotNullExpressionValue(fqName, "it");
                Object packages = ((k.k_2) captured).a;
                Map map = new LinkedHashMap();
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) packages).entrySet()) {
                    fn.c_2 key = (fn.c_2) entry.getKey();
                    if (!fqName.equals(key)) {
                        Intrinsics.checkNotNullParameter(key, "packageName");
                        if (!Intrinsics.areEqual(fqName.d() ? null : fqName.e(), key)) {
                            continue;
                        }
                    }
                    map.put(entry.getKey(), entry.getValue());
                }
                // An empty match map is replaced by null, so found stays null.
                Map matching = map.isEmpty() ? null : map;
                if (matching != null) {
                    Iterator it = matching.entrySet().iterator();
                    Object best;
                    if (!it.hasNext()) {
                        best = null;
                    } else {
                        best = it.next();
                        if (it.hasNext()) {
                            // keep the entry whose key is closest to the requested name
                            int length = tf.b_2.t((fn.c_2) ((Map.Entry) best).getKey(), fqName).b().length();
                            do {
                                Object next = it.next();
                                int length2 = tf.b_2.t((fn.c_2) ((Map.Entry) next).getKey(), fqName).b().length();
                                // The comparison is strict, so on equal lengths the entry met
                                // first in LinkedHashMap insertion order stays best; for example,
                                // lengths 2, 0 and 0 pick the second entry.
                                if (length > length2) {
                                    best = next;
                                    length = length2;
                                }
                            } while (it.hasNext());
                        }
                    }
                    Map.Entry bestEntry = (Map.Entry) best;
                    found = bestEntry != null ? bestEntry.getValue() : null;
                }
                return found;
            }
            case 15: {
                // Does nothing when owner.w() is Integer.MAX_VALUE. Otherwise it runs M() first if
                // c().b is set, then records every entry of c().i through g0_2.a against
                // owner.f().
                r2.a_2 owner = (r2.a_2) obj;
                g0_2 alignments = (g0_2) captured;
                if (owner.w() != Integer.MAX_VALUE) {
                    if (owner.c().b) {
                        owner.M();
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) owner.c().i.entrySet()) {
                        g0_2.a(alignments, (p2.l) entry.getKey(), ((Number) entry.getValue()).intValue(), owner.f());
                    }
                    d1_2 coordinator = owner.f().N;
                    Intrinsics.checkNotNull(coordinator);
                    // Walks the N links upward until reaching the f() of alignments.a, copying
                    // each coordinator's lines with their values from c; a null N on the way fails
                    // checkNotNull.
                    while (!coordinator.equals(((r2.a_2) alignments.a).f())) {
                        for (p2.l line : (Set<p2.l>) alignments.b(coordinator).keySet()) {
                            g0_2.a(alignments, line, alignments.c(coordinator, line), coordinator);
                        }
                        coordinator = coordinator.N;
                        Intrinsics.checkNotNull(coordinator);
                    }
                }
                return unit;
            }
            case 16: {
                q_2 item = (q_2) obj;
                ((f1.e_2) captured).b(item);
                return Boolean.TRUE;
            }
            case 17:
                // Calls S0 on the argument with the captured value a and returns its result.
                return ((w1.b0_2) obj).S0(((w1.f_2) captured).a);
            case 18: {
                r2.l0_2 scope = (r2.l0_2) obj;
                u_2 view = ((s2.k_2) captured).M;
                // Does all of its work only when D.j() of the view's insets listener is above
                // zero.
                if (view.getInsetsListener().D.j() > 0) {
                    s.u_2 defaults = b2_2.a;
                    scope.a = true;
                    r2.o0_2 coordinator = scope.d;
                    v_2 coordinates = coordinator.x0();
                    // b and c are refilled from coordinates only while b still equals the constant
                    // that p3.j_2.a compares it with.
                    if (p3.j_2.a(scope.b, 9223372034707292159L)) {
                        scope.b = np.l.r(coordinates.A(0L));
                        scope.c = coordinates.m();
                    }
                    coordinator.z0().e0.b();
                    long size = coordinates.m();
                    s.f0_2 insetsMap = view.getInsetsListener().C;
                    // m() packs width in the high 32 bits and height in the low 32 bits; for
                    // example, (100 << 32) | 50 yields width 100 and height 50.
                    int width = (int) (size >> 32);
                    int height = (int) (size & 4294967295L);
                    for (z1_2 key : b2_2.b) {
                        Object value = insetsMap.g(key);
                        // Every key in b2_2.b must have an entry in C, otherwise checkNotNull
                        // throws.
                        Intrinsics.checkNotNull(value);
                        c2_2 insets = (c2_2) value;
                        a2_2 type = (a2_2) key;
                        b2_2.a(scope, type.c, insets.h, width, height);
                        // The f and g values are applied only while insets.b currently holds true;
                        // the c and d sides are always applied.
                        if ((Boolean) insets.b.getValue()) {
                            b2_2.a(scope, insets.f, insets.j, width, height);
                            b2_2.a(scope, insets.g, insets.k, width, height);
                        }
                        b2_2.a(scope, type.d, insets.i, width, height);
                    }
                    s.b0_2 rects = view.getInsetsListener().E;
                    if (rects.i()) {
                        p1.q_2 rulers = view.getInsetsListener().F;
                        Object[] items = rects.a;
                        int count = rects.b;
                        // Pairs the rect at each position of E with the ruler at the same position
                        // in F, writing its left, top, right and bottom edges.
                        for (; index < count; index++) {
                            e3_2 state = (c1_2) items[index];
                            o_2 ruler = (o_2) rulers.get(index);
                            Rect rect = (Rect) state.getValue();
                            scope.b(ruler.b(), rect.left);
                            scope.b(ruler.d(), rect.top);
                            scope.b(ruler.c(), rect.right);
                            scope.b(ruler.a(), rect.bottom);
                        }
                    }
                }
                return unit;
            }
            case 19: {
                z2.p_2 node = (z2.p_2) obj;
                // Applies the captured value's a to the node's g field.
                return ((s.k_2) captured).a(node.g);
            }
            case 20:
                // Delegates to s2.g0_2.h with the node and the captured Resources.
                return s2.g0_2.h((z2.p_2) obj, (Resources) captured);
            case 21: {
                k0_2 effectScope = (k0_2) obj;
                h1_2 owner = (h1_2) captured;
                // The effect scope is not used; each call returns a new e.c_2 built from 7 and the
                // owner.
                return new e.c_2(7, owner);
            }
            case 22:
                // Only the call that flips the shared flag k1_2.b from false to true sends unit
                // through j; every later call, from any instance, just returns.
                if (k1_2.b.compareAndSet(false, true)) {
                    ((no.h_2) captured).j(unit);
                }
                return unit;
            case 23: {
                a2.d_2 scope = (a2.d_2) obj;
                l1_2 node = (l1_2) captured;
                y1.p_2 canvas = scope.j0().s();
                ql.n_2 draw = node.d;
                // Draws through draw.q with the scope's canvas and its c value, and does nothing
                // when d is null.
                if (draw != null) {
                    draw.q(canvas, (b2.c_2) scope.j0().c);
                }
                return unit;
            }
            case 24: {
                // Applies and clears any pending b on the holder first. It then removes the first
                // element of owner.d equal to holder, found by a linear scan that leaves index at
                // -1 when absent.
                h3.l holder = (h3.l) obj;
                u0.u_2 pending = holder.b;
                if (pending != null) {
                    holder.a(pending);
                    holder.b = null;
                }
                o1_2 owner = (o1_2) captured;
                f1.e_2 list = owner.d;
                Object[] items = list.a;
                int size = list.c;
                while (true) {
                    if (index >= size) {
                        index = -1;
                        break;
                    }
                    if (Intrinsics.areEqual((r2.b2_2) items[index], holder)) {
                        break;
                    }
                    index++;
                }
                if (index >= 0) {
                    list.l(index);
                }
                // owner.b.a() runs whenever the list ends up empty, even if the holder was not in
                // it.
                if (list.c == 0) {
                    owner.b.a();
                }
                return unit;
            }
            case 25: {
                p3.c_2 density = (p3.c_2) obj;
                ((r2.f0_2) captured).c0(density);
                return unit;
            }
            case 26: {
                x1.c_2 rect = (x1.c_2) obj;
                r1.r_2 node = (s3.p_2) captured;
                // The coroutine is launched on node.z0() only while K is true, and it carries both
                // node and rect.
                if (node.K) {
                    lo.x_2.w(node.z0(), null, null, new nk.u_2(node, rect, null, 22), 3);
                }
                return unit;
            }
            case 27: {
                mm.d_2 annotation = (mm.d_2) obj;
                Intrinsics.checkNotNullParameter(annotation, "annotation");
                sm.c_2 context = (sm.c_2) captured;
                // Builds the result through qm.c_2.b from the context's a, the annotation and the
                // context's c.
                return qm.c_2.b(context.a, annotation, context.c);
            }
            case 28: {
                // Resolves a type parameter only if resolver.B maps it to an index; unmapped
                // parameters return null.
                mm.b0_2 typeParameter = (mm.b0_2) obj;
                Intrinsics.checkNotNullParameter(typeParameter, "typeParameter");
                dd.i_2 resolver = (dd.i_2) captured;
                Number number = (Integer) ((LinkedHashMap) resolver.B).get(typeParameter);
                if (number != null) {
                    int intValue = number.intValue();
                    a6.b_2 context = (a6.b_2) resolver.c;
                    gm.k_2 owner = (gm.k_2) resolver.d;
                    Intrinsics.checkNotNullParameter(context, "<this>");
                    sm.a_2 components = (sm.a_2) context.b;
                    Object parent = context.d;
                    // The child context reuses the parent's components and d, names the resolver,
                    // and adds the owner's annotations through t_2.J.
                    a6.b_2 childContext = t_2.J(new a6.b_2(components, resolver, (bl.h_2) parent), owner.getAnnotations());
                    // Position offsets the mapped index by resolver.b; for example, b = 2 and
                    // index 1 give 3.
                    int position = resolver.b + intValue;
                    found = new tm.f0_2(childContext, typeParameter, position, owner);
                }
                return found;
            }
            default: {
                // Asks provider.c for a result for fqName. A non-null result receives the
                // components field c through U0 and is returned; a null result is returned as
                // null.
                fn.c_2 fqName = (fn.c_2) obj;
                Intrinsics.checkNotNullParameter(fqName, "fqName");
                fm.p_2 provider = (fm.p_2) captured;
                tn.c_2 fragment = provider.c(fqName);
                if (fragment != null) {
                    sn.j_2 components = provider.c;
                    // The components field c must be set before any lookup succeeds; otherwise the
                    // uninitialized-property exception is thrown.
                    if (components == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("components");
                        throw null;
                    }
                    fragment.U0(components);
                    found = fragment;
                }
                return found;
            }
        }
    }
}
