/*
 * Puts seventeen bodies behind one three-argument entry point. The kind given at construction
 * picks a branch in i, and the single captured object is cast to whatever that branch expects, so
 * each kind must be paired with the matching captured type. Kinds 0, 2, 6, 7, 8, 14 and the
 * default draw content and take a scope, a composer and a changed mask. Kinds 3, 12 and 13 return
 * a modifier, and kind 4 measures for kind 3. Kind 9 returns a boolean, and kinds 5, 10, 11 and 15
 * are plain callbacks. Branches share one idiom: composer.L reads a stored object, which is
 * rebuilt and written back with i0 when a dependency changed or when the read value equals empty.
 */
package app.ui.components;

import app.ui.compose.n0_2;
import app.ui.compose.o0_2;

import d0.p1_2;
import d0.r1_2;

import d1.c1_2;
import d1.e3_2;
import d1.i1_2;
import d1.l1_2;
import d1.y2_2;

import io.shortcut.radio4.MainActivity;

import java.util.Iterator;

import oo.z0_2;

import p2.h1_2;
import p2.q0_2;
import p2.t0_2;

import s2.e1_2;

import w0.w0_2;

import x.v0_2;
import x.y0_2;

import x0.d2_2;
import x0.o2_2;
import x0.t1_2;
import x0.u4_2;
import x0.w2_2;

/**
 * Three-argument lambda holder; {@code kind} selects which body runs.
 */
public final class ComposeContentLambda implements ql.Function3 {
    /**
     * Selects the branch of i. Values from 16 upward, and any negative value, reach the default
     * branch that hosts navigator content.
     */
    public final int kind;
    /**
     * Cast per kind: PlayButtonState for 0, the nav controller for 2, a text style for 3 and the
     * l0.p1_2 size holder for 4. A mismatch fails with ClassCastException only when i runs.
     */
    public final Object captured;

    public ComposeContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object i(Object first, Object second, Object third) {
        // baseModifier, empty and unit are read once here and shared by every branch below.
        r1.p_2 baseModifier = r1.p_2.b;
        d1.g_2 empty = d1.m.a;
        bl.b0_2 unit = bl.b0_2.a;
        switch (kind) {
            case 0:
                {
                    PlayButtonState state = (PlayButtonState) captured;
                    p1_2 rowScope = (p1_2) first;
                    d1.s_2 composer = (d1.s_2) second;
                    int changed = (Integer) third;
                    rl.l.e(rowScope, "$this$PrimaryButton");
                    // The second argument to O is false only when changed & 0x11 equals exactly
                    // 16, for example changed = 0x10. Both 0x11 and 0 give true. Each drawing
                    // branch calls R instead of drawing when O returns false.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // While loading, d2_2.b is drawn in place of the icon, and the label below
                        // is drawn in both states. Each alternative wraps its work in its own X
                        // and p(false) pair.
                        if (state == PlayButtonState.LOADING) {
                            composer.X(-169101062);
                            d2_2.b(r1_2.g(d0.b_2.u(baseModifier, 0.0F, 0.0F, 4, 0.0F, 11), 12),
                                    ((y1.r_2) composer.j(x0.d0_2.a)).a, 2, 0L, 0, composer, 390, 24);
                            composer.p(false);
                        } else {
                            composer.X(-946904573);
                            d2.c_2 icon = np.d_2.w(state.iconRes, composer, 0);
                            long iconColor = ((y1.r_2) composer.j(x0.d0_2.a)).a;
                            // The icon is tinted with the color read from x0.d0_2.a, the same
                            // lookup later used for the label text.
                            y1.j_2 colorFilter = new y1.j_2(5, iconColor);
                            x.n_2.b(icon, d0.b_2.u(baseModifier, 0.0F, 0.0F, 4, 0.0F, 11), null, null, 0.0F,
                                    colorFilter, composer, 440, 56);
                            composer.p(false);
                        }
                        String label = np.l.u(state.textRes, composer);
                        long textColor = ((y1.r_2) composer.j(x0.d0_2.a)).a;
                        o0_2 textStyle = app.theme.AppTheme.typography(composer).materialTypography.d;
                        u4_2.b(label, d0.b_2.u(baseModifier, 0.0F, 0.0F, 4, 0.0F, 11), textColor, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    o2_2 holder = (o2_2) captured;
                    w2_2 value = (w2_2) first;
                    d1.s_2 composer = (d1.s_2) second;
                    int changed = (Integer) third;
                    int activityValue = MainActivity.FLAG_DEFAULT;
                    rl.l.e(value, "it");
                    // Nothing is drawn in either outcome. getClass on holder throws
                    // NullPointerException when holder is null.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        holder.getClass();
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    b9.e0_2 navController = (b9.e0_2) captured;
                    p1_2 rowScope = (p1_2) first;
                    d1.s_2 composer = (d1.s_2) second;
                    int changed = (Integer) third;
                    int activityValue = MainActivity.FLAG_DEFAULT;
                    rl.l.e(rowScope, "$this$BottomNavigation");
                    // When bits 0x6 are unset, a bit from composer.f(rowScope) is folded in: 4
                    // when it returns true, otherwise 2. So changed = 0 becomes 4 or 2 before the
                    // next test.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(rowScope) ? 4 : 2;
                    }
                    // With the wider mask 0x13, O gets a false second argument only when changed &
                    // 0x13 equals 18, for example changed = 0x12.
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        b9.y_2 destination = null;
                        // destination stays null when there is no current entry, and then every
                        // item stays unselected.
                        b9.j_2 entry = (b9.j_2) tf.b_2.d(navController, composer).getValue();
                        if (entry != null) {
                            destination = entry.b;
                        }
                        // One item is emitted per kj.a_2 constant, in declaration order.
                        for (kj.a_2 item : kj.a_2.values()) {
                            // An item is selected when any destination in the current hierarchy matches its route.
                            boolean selected = false;
                            if (destination != null) {
                                int destinationValue = b9.y_2.B;
                                // The walk stops at the first match, so later elements of the
                                // sequence are not visited.
                                Iterator iterator = b9.g_2.b(destination).iterator();
                                while (iterator.hasNext()) {
                                    if (rl.l.a((String) ((b9.y_2) iterator.next()).b.a, item.a)) {
                                        selected = true;
                                        break;
                                    }
                                }
                            }
                            long selectedColor = app.theme.AppTheme.colors(composer).icon.primary;
                            long unselectedColor = app.theme.AppTheme.colors(composer).icon.quaternary;
                            boolean controllerChanged = composer.h(navController);
                            // The click callback is rebuilt only when navController changed, when
                            // the item's ordinal changed, or when nothing is stored yet. Otherwise
                            // the stored b9.m is reused.
                            boolean invalid = composer.d(item.ordinal()) | controllerChanged;
                            Object onClick = composer.L();
                            if (invalid || onClick == empty) {
                                onClick = new b9.m(navController, item, 13);
                                composer.i0(onClick);
                            }
                            x0.t_2.c(rowScope, selected, (ql.a_2) onClick,
                                    l1.e_2.d(626641031, new kj.p_2(item, 0), composer), null, false,
                                    l1.e_2.d(558632484, new kj.p_2(item, 1), composer), false, selectedColor,
                                    unselectedColor, composer, changed & 0xe | 0x180c00);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    o0_2 style = (o0_2) captured;
                    r1.s_2 modifier = (r1.s_2) first;
                    d1.s_2 composer = (d1.s_2) second;
                    ((Integer) third).getClass();
                    // This kind returns a modifier, not unit. The X here is closed by the p(false)
                    // just before the return, so any path added to this branch must still reach
                    // it.
                    composer.X(1582736677);
                    p3.c_2 density = (p3.c_2) composer.j(e1_2.h);
                    g3.h_2 fontResolver = (g3.h_2) composer.j(e1_2.k);
                    p3.m layoutDirection = (p3.m) composer.j(e1_2.n);
                    // The style resolved by c3.f0_2.h against layoutDirection is stored and
                    // recomputed only when style or the direction's ordinal changes.
                    boolean styleChanged = composer.f(style) | composer.d(layoutDirection.ordinal());
                    Object resolved = composer.L();
                    if (styleChanged || resolved == empty) {
                        resolved = c3.f0_2.h(style, layoutDirection);
                        composer.i0(resolved);
                    }
                    o0_2 resolvedStyle = (o0_2) resolved;
                    boolean fontChanged = composer.f(fontResolver) | composer.f(resolvedStyle);
                    Object typeface = composer.L();
                    if (fontChanged || typeface == empty) {
                        c3.g0_2 spanStyle = resolvedStyle.a;
                        g3.i_2 fontFamily = spanStyle.f;
                        g3.r_2 weight = spanStyle.c;
                        // When the span style leaves weight, style or synthesis null, they fall
                        // back to g3.r_2.D, 0 and 65535 before fontResolver.b is called. The
                        // result is cast to e3_2 below and read through getValue.
                        g3.r_2 fontWeight = weight == null ? g3.r_2.D : weight;
                        g3.n_2 fontStyle = spanStyle.d;
                        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                        g3.o_2 fontSynthesis = spanStyle.e;
                        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 65535;
                        typeface = ((g3.j_2) fontResolver).b(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue);
                        composer.i0(typeface);
                    }
                    e3_2 typefaceState = (e3_2) typeface;
                    // The size holder is created on the first pass only. After that the same
                    // l0.p1_2 instance is kept, and only its fields are overwritten by the check
                    // below.
                    Object cached = composer.L();
                    if (cached == empty) {
                        Object typefaceValue = typefaceState.getValue();
                        l0.p1_2 newSize = new l0.p1_2();
                        cached = newSize;
                        newSize.a = layoutDirection;
                        newSize.b = density;
                        newSize.c = fontResolver;
                        newSize.d = style;
                        newSize.e = typefaceValue;
                        newSize.f = l0.e1_2.b(style, density, fontResolver);
                        composer.i0(cached);
                    }
                    l0.p1_2 minSize = (l0.p1_2) cached;
                    Object currentTypeface = typefaceState.getValue();
                    // Recompute the cached size when any input differs from the last one.
                    if (layoutDirection != minSize.a || !rl.l.a(density, minSize.b) || !rl.l.a(fontResolver, minSize.c)
                            || !rl.l.a(resolvedStyle, minSize.d) || !rl.l.a(currentTypeface, minSize.e)) {
                        minSize.a = layoutDirection;
                        minSize.b = density;
                        minSize.c = fontResolver;
                        minSize.d = resolvedStyle;
                        minSize.e = currentTypeface;
                        // Field f holds a packed long that kind 4 reads as width in the high 32
                        // bits and height in the low 32 bits.
                        minSize.f = l0.e1_2.b(resolvedStyle, density, fontResolver);
                    }
                    // The kind-4 lambda captures minSize itself, so when it measures it reads the
                    // fields as the block above last wrote them.
                    boolean sizeChanged = composer.h(minSize);
                    Object measure = composer.L();
                    if (sizeChanged || measure == empty) {
                        measure = new ComposeContentLambda(4, minSize);
                        composer.i0(measure);
                    }
                    r1.s_2 result = p2.y_2.l(baseModifier, (ql.o_2) measure);
                    composer.p(false);
                    return result;
                }
            case 4:
                {
                    l0.p1_2 minSize = (l0.p1_2) captured;
                    t0_2 scope = (t0_2) first;
                    q0_2 measurable = (q0_2) second;
                    p3.a_2 constraints = (p3.a_2) third;
                    // For example, packedSize = (120L << 32) | 48 gives width 120 and height 48.
                    // Each is then coerced into its bounds, so with width bounds 0 to 100 the
                    // width passed on is 100.
                    long packedSize = minSize.f;
                    long constraintValue = constraints.a;
                    int minWidth = p3.a_2.j(constraintValue);
                    long constraintValue2 = constraints.a;
                    // Coerce the stored minimum width and height into the incoming constraints.
                    h1_2 placeable = measurable.B(p3.a_2.a(constraintValue,
                            ho.m.f((int) (packedSize >> 32), minWidth, p3.a_2.h(constraintValue2)), 0,
                            ho.m.f((int) (packedSize & 0xffffffffL), p3.a_2.i(constraintValue2),
                                    p3.a_2.g(constraintValue2)), 0, 10));
                    // The reported layout size is the placeable's measured size, and d0.j_2 wraps
                    // the placeable for placement inside scope.k0.
                    int width = placeable.a;
                    int height = placeable.b;
                    d0.j_2 placement = new d0.j_2(placeable, 8);
                    return scope.k0(width, height, cl.x_2.a, placement);
                }
            case 5:
                {
                    nk.a_2 handler = (nk.a_2) captured;
                    Throwable cause = (Throwable) first;
                    fl.h_2 context = (fl.h_2) third;
                    // Only the throwable is forwarded to handler.b. The context is received but
                    // not passed on.
                    handler.b(cause);
                    return unit;
                }
            case 6:
                {
                    i1_2 countState = (i1_2) captured;
                    f0.c_2 itemScope = (f0.c_2) first;
                    d1.s_2 composer = (d1.s_2) second;
                    int changed = (Integer) third;
                    rl.l.e(itemScope, "$this$item");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The spacer height is ((3 - j()) * 20 + 26) divided by the density's Y().
                        // For example, j() = 1 gives 66 before division and j() = 3 gives 26.
                        d0.b_2.d(composer, r1_2.b(baseModifier,
                                ((3 - countState.j()) * 20 + 26) / ((p3.c_2) composer.j(e1_2.h)).Y()));
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 7:
                {
                    e3_2 heightState = (e3_2) captured;
                    f0.c_2 itemScope = (f0.c_2) first;
                    d1.s_2 composer = (d1.s_2) second;
                    int changed = (Integer) third;
                    rl.l.e(itemScope, "$this$item");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The height is the current value of heightState, cast to p3.f_2 and read
                        // through its field a.
                        d0.b_2.d(composer, r1_2.b(baseModifier, ((p3.f_2) heightState.getValue()).a));
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 8:
                {
                    ItemList itemsState = (ItemList) captured;
                    f0.c_2 itemScope = (f0.c_2) first;
                    d1.s_2 composer = (d1.s_2) second;
                    int changed = (Integer) third;
                    rl.l.e(itemScope, "$this$item");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The height is (6 - items.size()) * 95, so two items give 380 and six
                        // give 0.
                        d0.b_2.d(composer, r1_2.b(baseModifier, (6 - itemsState.items.size()) * 95));
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 9:
                {
                    u0.f_2 node = (u0.f_2) captured;
                    int start = (Integer) first;
                    int end = (Integer) second;
                    boolean relativeToOriginal = (Boolean) third;
                    // When relativeToOriginal is false, both ends are mapped through node.R.a
                    // before any comparison. When it is true, they are used as given.
                    if (!relativeToOriginal) {
                        start = node.R.a(start);
                    }
                    if (!relativeToOriginal) {
                        end = node.R.a(end);
                    }
                    boolean handled = true;
                    // handled stays true only when node.Q is set, the range differs from the
                    // selection packed in node.O.b (start in the high 32 bits, end in the low 32),
                    // and both ends lie between 0 and the text length. Every other path returns
                    // false.
                    if (node.Q) {
                        long selection = node.O.b;
                        int rangeMarker = n0_2.c;
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            // For example, with text length 5, start 2 and end 7 fail because max
                            // is 7 > 5, so the manager is reset and false is returned. Start 5 and
                            // end 0 pass because min and max are checked, not order.
                            if (Math.min(start, end) >= 0 && Math.max(start, end) <= node.O.a.b.length()) {
                                // A non-empty range in mapped coordinates calls S.h(true). A
                                // collapsed range, or one given relative to the original, calls
                                // t(false) and q(None) instead.
                                if (!relativeToOriginal && start != end) {
                                    node.S.h(true);
                                } else {
                                    w0.t0_2 manager = node.S;
                                    manager.t(false);
                                    manager.q(l0.i0_2.None);
                                }
                                l0.x_2 onValueChange = node.P.v;
                                c3.h_2 text = node.O.a;
                                // The new value keeps the same text, with start and end packed by
                                // c3.f0_2.b, and is handed to the callback held at node.P.v.
                                long range = c3.f0_2.b(start, end);
                                onValueChange.b(new h3.u_2(text, range, null));
                            } else {
                                w0.t0_2 manager = node.S;
                                manager.t(false);
                                manager.q(l0.i0_2.None);
                                handled = false;
                            }
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 10:
                {
                    vo.c_2 lock = (vo.c_2) captured;
                    Throwable cause = (Throwable) first;
                    bl.b0_2 result = (bl.b0_2) second;
                    fl.h_2 context = (fl.h_2) third;
                    // E is cleared on this lock first, and only then is b(null) called, whatever
                    // cause is passed.
                    vo.c_2.E.set(lock, null);
                    lock.b(null);
                    return unit;
                }
            case 11:
                {
                    vo.h_2 permits = (vo.h_2) captured;
                    Throwable cause = (Throwable) first;
                    bl.b0_2 result = (bl.b0_2) second;
                    fl.h_2 context = (fl.h_2) third;
                    // d() is called on the captured permits whatever cause and result are passed.
                    permits.d();
                    return unit;
                }
            case 12:
                {
                    w0.t0_2 manager = (w0.t0_2) captured;
                    r1.s_2 modifier = (r1.s_2) first;
                    d1.s_2 composer = (d1.s_2) second;
                    ((Integer) third).getClass();
                    composer.X(1980580247);
                    p3.c_2 density = (p3.c_2) composer.j(e1_2.h);
                    Object sizeHolder = composer.L();
                    // sizeState starts at p3.l(0L) and is created only once. The center callback,
                    // a pk.j_2 over manager and sizeState, is rebuilt when manager changes, and
                    // the w0_2 size callback is rebuilt when density changes.
                    if (sizeHolder == empty) {
                        sizeHolder = d1.t_2.x(new p3.l(0L));
                        composer.i0(sizeHolder);
                    }
                    c1_2 sizeState = (c1_2) sizeHolder;
                    boolean managerChanged = composer.h(manager);
                    Object centerHolder = composer.L();
                    if (managerChanged || centerHolder == empty) {
                        centerHolder = new pk.j_2(manager, sizeState, 13);
                        composer.i0(centerHolder);
                    }
                    ql.a_2 center = (ql.a_2) centerHolder;
                    boolean densityChanged = composer.f(density);
                    Object sizeCallbackHolder = composer.L();
                    if (densityChanged || sizeCallbackHolder == empty) {
                        sizeCallbackHolder = new w0_2(density, sizeState, 0);
                        composer.i0(sizeCallbackHolder);
                    }
                    ql.k_2 sizeCallback = (ql.k_2) sizeCallbackHolder;
                    v.m magnifierValue = w0.g0_2.a;
                    // Both callbacks go to LambdaDispatcher with the argument 6, and the result is
                    // attached to the incoming modifier through r1.a_2.a.
                    r1.s_2 result = r1.a_2.a(modifier, new app.ui.pager.LambdaDispatcher(center, sizeCallback, 6));
                    composer.p(false);
                    return result;
                }
            case 13:
                {
                    ql.a_2 onClick = (ql.a_2) captured;
                    r1.s_2 modifier = (r1.s_2) first;
                    d1.s_2 composer = (d1.s_2) second;
                    ((Integer) third).getClass();
                    composer.X(-756081143);
                    b0.i_2 interactionSource = null;
                    y0_2 indication = (y0_2) composer.j(v0_2.a);
                    // When an indication is provided, the interaction source stays null. Otherwise
                    // one b0.i_2 is created on the first call and reused after that.
                    if (indication != null) {
                        composer.X(-1604682242);
                        composer.p(false);
                    } else {
                        composer.X(-1604549624);
                        Object sourceHolder = composer.L();
                        if (sourceHolder == empty) {
                            sourceHolder = new b0.i_2();
                            composer.i0(sourceHolder);
                        }
                        interactionSource = (b0.i_2) sourceHolder;
                        composer.p(false);
                    }
                    // onClick goes last and the fourth argument is true. The result is built on
                    // r1.p_2.b.
                    r1.s_2 result = x.n_2.h(r1.p_2.b, interactionSource, indication, true, null, onClick);
                    composer.p(false);
                    return result;
                }
            case 14:
                {
                    String text = (String) captured;
                    p1_2 rowScope = (p1_2) first;
                    d1.s_2 composer = (d1.s_2) second;
                    int changed = (Integer) third;
                    // Draws the captured text with every optional argument at its default, through
                    // the same u4_2.b used for kind 0's label.
                    if (composer.O(1 & changed, (changed & 0x11) != 16)) {
                        u4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131070);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 15:
                {
                    l0.v0_2 dragState = (l0.v0_2) captured;
                    l2.r_2 previous = (l2.r_2) first;
                    l2.r_2 current = (l2.r_2) second;
                    x1.b_2 offset = (x1.b_2) third;
                    // Only current.c is read, and it is handed to dragState.b.a together with
                    // w0.v_2.d.
                    long position = current.c;
                    dragState.b.a(position, w0.v_2.d);
                    return unit;
                }
            default:
                {
                    z0.e_2 navigator = (z0.e_2) captured;
                    // attached picks the data source below. When it holds true, navigator.b()
                    // supplies both the observed value (f) and the effect key (e). When it holds
                    // false, fallbacks built by z0_2.c are used for both.
                    l1_2 attached = navigator.d;
                    d0.y_2 columnScope = (d0.y_2) first;
                    d1.s_2 composer = (d1.s_2) second;
                    int changed = (Integer) third;
                    // The same bit folding as kind 2: 4 or 2 is added to changed when bits 0x6 are
                    // unset, depending on composer.f(columnScope).
                    if ((changed & 6) == 0) {
                        changed |= composer.f(columnScope) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        o1.d_2 stateHolder = o1.l.f(composer);
                        c1_2 observedState = d1.t_2.m(((Boolean) attached.getValue()).booleanValue()
                                ? navigator.b().f : z0_2.c(cl.y_2.a), composer);
                        Object effectKey = ((Boolean) attached.getValue()).booleanValue()
                                ? navigator.b().e : z0_2.c(cl.w_2.a);
                        boolean navigatorChanged = composer.h(navigator);
                        Object producerHolder = composer.L();
                        if (navigatorChanged || producerHolder == empty) {
                            producerHolder = new vk.m(18, null, navigator);
                            composer.i0(producerHolder);
                        }
                        ql.n_2 producer = (ql.n_2) producerHolder;
                        // latestEntry is created once holding null. The y2_2 effect built from
                        // producer and latestEntry is registered under effectKey, and the check
                        // after it reads latestEntry to decide whether entry handling runs.
                        Object entryHolder = composer.L();
                        if (entryHolder == empty) {
                            entryHolder = d1.t_2.x(null);
                            composer.i0(entryHolder);
                        }
                        c1_2 latestEntry = (c1_2) entryHolder;
                        boolean producerChanged = composer.h(producer);
                        Object effect = composer.L();
                        if (producerChanged || effect == empty) {
                            effect = new y2_2(producer, latestEntry, null, 1);
                            composer.i0(effect);
                        }
                        d1.t_2.f(composer, effectKey, (ql.n_2) effect);
                        // When latestEntry holds an entry, an effect keyed on that entry and a
                        // back handler through ld.a_2.b are added. Each branch calls X once, and
                        // the single p(false) after the if/else follows both branches.
                        if ((b9.j_2) latestEntry.getValue() != null) {
                            composer.X(-1040649768);
                            b9.j_2 entry = (b9.j_2) latestEntry.getValue();
                            boolean entryNavigatorChanged = composer.h(navigator);
                            Object entryEffect = composer.L();
                            if (entryNavigatorChanged || entryEffect == empty) {
                                entryEffect = new dk.a_2(25, null, navigator);
                                composer.i0(entryEffect);
                            }
                            d1.t_2.f(composer, entry, (ql.n_2) entryEffect);
                            boolean backChanged = composer.h(navigator) | composer.f(latestEntry);
                            Object onBack = composer.L();
                            if (backChanged || onBack == empty) {
                                // onBack is rebuilt when navigator or latestEntry changes, and
                                // ld.a_2.b receives false as its first argument.
                                onBack = new pk.j_2(navigator, latestEntry, 21);
                                composer.i0(onBack);
                            }
                            ld.a_2.b(false, (ql.a_2) onBack, composer, 0, 1);
                        } else {
                            composer.X(-1047585274);
                        }
                        composer.p(false);
                        b9.j_2 currentEntry = (b9.j_2) latestEntry.getValue();
                        t1_2 sheetState = navigator.c;
                        boolean entryCallbackChanged = composer.f(observedState) | composer.h(navigator);
                        Object entryCallbackHolder = composer.L();
                        // The two z0.b_2 callbacks differ only in their last argument, 0 and 1.
                        // Each is rebuilt when observedState or navigator changes.
                        if (entryCallbackChanged || entryCallbackHolder == empty) {
                            entryCallbackHolder = new z0.b_2(navigator, observedState, 0);
                            composer.i0(entryCallbackHolder);
                        }
                        ql.k_2 entryCallback = (ql.k_2) entryCallbackHolder;
                        boolean disposeCallbackChanged = composer.f(observedState) | composer.h(navigator);
                        Object disposeCallback = composer.L();
                        if (disposeCallbackChanged || disposeCallback == empty) {
                            disposeCallback = new z0.b_2(navigator, observedState, 1);
                            composer.i0(disposeCallback);
                        }
                        // currentEntry is read after the effects are registered, so it is null
                        // until something sets latestEntry. It is passed with the sheet state and
                        // stateHolder.
                        z0.f_2.b(columnScope, currentEntry, sheetState, stateHolder, entryCallback,
                                (ql.k_2) disposeCallback, composer, changed & 0xe | 0x200);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Fixes kind to 10, so i treats captured as the vo.c_2 lock. owner is not stored.
     */
    public ComposeContentLambda(vo.c_2 captured, vo.b_2 owner) {
        kind = 10;
        this.captured = captured;
    }
}
