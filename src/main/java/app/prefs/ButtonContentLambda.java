/*
 * A single three-argument function object serves many unrelated callbacks, and the int fixed at
 * construction picks which switch branch runs on every call to i. Each branch casts its arguments
 * to the types that branch expects. The second argument is always a composer of type s_2, except
 * in cases 11 and 19, which ignore it. The third argument is an Integer flag word. Most branches
 * return the shared b0_2.a value. Cases 10 and 23 instead return a derived r1.s_2 modifier, and
 * case 27 returns an animation spec object, so callers must know which index they built. No
 * mutable state is kept here; apart from the final index, every value is read from statics or from
 * the composer during the call.
 */
package app.prefs;

import app.dispatch.t_2;

import bl.b0_2;

import app.ui.compose.o0_2;

import com.rocoding.r4dio.R;

import d0.c2_2;
import d0.p1_2;
import d0.r1_2;

import d1.e0_2;
import d1.m;
import d1.s_2;

import app.ui.components.ButtonsKt;
import app.ui.components.PlayerImages;

import java.util.List;
import java.util.WeakHashMap;

import app.frontpage.FrontpageComposables;

import app.nowplaying.MaximisedComposables;

import ql.o_2;

import r1.p_2;

import app.search.SearchComponents;

import rl.l;

import s2.e1_2;

import app.theme.AppTheme;

import u6.e_2;

import v.j1_2;
import v.s1_2;
import v.w_2;

import v1.g_2;

import w0.a1_2;
import w0.z0_2;

import x0.a0_2;
import x0.b1_2;
import x0.b3_2;
import x0.c1_2;
import x0.d0_2;
import x0.u2;
import x0.u4_2;
import x0.w2_2;

import y1.r_2;
import y1.x_2;

// Shared body for several composable lambdas; the index picks which one runs.
public final class ButtonContentLambda implements ql.Function3 {

    /**
     * Set once and never changed, so one instance always runs the same branch. Values 0 to 27 each
     * have their own case. Any other value, such as 28 or -1, falls into the default branch, which
     * casts the first argument to y.c_2. Pairing an index with arguments of the wrong types
     * therefore fails with a ClassCastException at the first cast.
     */
    public final int index;

    /**
     * No range check is done here; an out-of-range index is only noticed later, through the
     * default branch's casts.
     */
    public ButtonContentLambda(int index) {
        this.index = index;
    }

    /**
     * The switch reads the index on every call, and each case returns directly. Casting third to
     * Integer and unboxing it into an int throws a NullPointerException if third is null, even in
     * branches that never use the value.
     */
    @Override
    public final Object i(Object first, Object second, Object third) {
        // Both constants are read before the switch so that every case shares them. The companion
        // value starts each modifier chain built here (cases 2, 7, 16, 17, 22 and default), and
        // unit is the return value of every branch except 10, 23 and 27.
        p_2 companion = p_2.b;
        b0_2 unit = b0_2.a;
        switch (this.index) {
            case 0:
                {
                    p1_2 weightScope = (p1_2) first;
                    s_2 composer = (s_2) second;
                    int flags = (Integer) third;
                    l.e(weightScope, "$this$PrimaryButton");
                    // The second argument to O is false only when bit 0x10 is set and bit 0x01 is
                    // clear. For example, flags 16 gives 16 & 0x11 = 16, so it is false; flags 17
                    // gives 17, so it is true; flags 0 gives 0, so it is true. When O returns
                    // false, composer.R() runs in place of the content calls.
                    if (!composer.O(flags & 1, (flags & 0x11) != 16)) {
                        composer.R();
                    } else {
                        // The label comes from a string resource looked up through the composer.
                        // The color is the a field of the value stored at d0_2.a, and the style is
                        // read from ButtonsKt.indicatorStyle rather than from the theme.
                        String text = np.l.u(R.string.Battery_restriction_settings_button, composer);
                        long color = ((r_2) composer.j(d0_2.a)).a;
                        o0_2 style = (o0_2) composer.j(ButtonsKt.indicatorStyle);
                        // The trailing int arguments are passed through unchanged; case 0 passes 0
                        // in the slot where cases 3 to 6 pass 6.
                        u4_2.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                    }
                    return unit;
                }
            case 1:
                {
                    // The content lambda is read from a FrontpageComposables static and forwarded
                    // unchanged, so this case only adapts the call to that shared body.
                    l1.d_2 content = FrontpageComposables.contentLambda;
                    p1_2 weightScope = (p1_2) first;
                    s_2 composer = (s_2) second;
                    int flags = (Integer) third;
                    l.e(weightScope, "$this$FlatButton");
                    // If neither bit 2 nor bit 4 is set (mask 6), the branch fills one in: 4 when
                    // composer.f(weightScope) returns true, otherwise 2. So flags 0 becomes 2 or
                    // 4, while flags 4 is left as it is.
                    if ((flags & 6) == 0) {
                        flags |= composer.f(weightScope) ? 4 : 2;
                    }
                    // The mask 0x13 includes bit 2, so the bit set above affects the test. For
                    // example, 18 (0x12) and 22 (0x16) both mask to 18 and give false, while 20
                    // (0x14) masks to 16 and gives true.
                    if (!composer.O(flags & 1, (flags & 0x13) != 18)) {
                        composer.R();
                    } else {
                        // Only bits 2, 4 and 8 are forwarded (flags & 0xe), so the value the
                        // content lambda receives lies between 0 and 14.
                        content.i(weightScope, composer, flags & 0xe);
                    }
                    return unit;
                }
            case 2:
                {
                    p1_2 weightScope = (p1_2) first;
                    s_2 composer = (s_2) second;
                    int flags = (Integer) third;
                    l.e(weightScope, "$this$InternalButton");
                    if (!composer.O(flags & 1, (flags & 0x11) != 16)) {
                        composer.R();
                    } else {
                        // The local is kept because d0_2.a is read twice in this pass: once for
                        // the indicator color and once for the text color.
                        e0_2 contentColorLocal = d0_2.a;
                        long iconColor = ((r_2) composer.j(contentColorLocal)).a;
                        float horizontalPadding = 4;
                        // The value 4 fills the first and third float slots of d0.b_2.u, with
                        // zeros in the others. The result then goes through r1_2.b with 24 before
                        // reaching LiveIndicator.
                        MaximisedComposables.LiveIndicator(r1_2.b(d0.b_2.u(companion, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10), 24), iconColor, composer, 6);
                        String text = np.l.u(R.string.listen_live_button, composer);
                        long textColor = ((r_2) composer.j(contentColorLocal)).a;
                        o0_2 style = AppTheme.typography(composer).materialTypography.d;
                        u4_2.b(text, null, textColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, style, composer, 0, 3072, 57338);
                    }
                    return unit;
                }
            case 3:
                {
                    p1_2 weightScope = (p1_2) first;
                    s_2 composer = (s_2) second;
                    int flags = (Integer) third;
                    l.e(weightScope, "$this$PrimaryButton");
                    if (!composer.O(flags & 1, (flags & 0x11) != 16)) {
                        composer.R();
                    } else {
                        long color = ((r_2) composer.j(d0_2.a)).a;
                        o0_2 style = (o0_2) composer.j(ButtonsKt.indicatorStyle);
                        // Cases 3 to 6 are identical except for the name checked by l.e. All of
                        // them pass the literal "PRESS ME" instead of a string resource.
                        u4_2.b("PRESS ME", null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                    }
                    return unit;
                }
            case 4:
                {
                    p1_2 weightScope = (p1_2) first;
                    s_2 composer = (s_2) second;
                    int flags = (Integer) third;
                    l.e(weightScope, "$this$SecondaryButton");
                    if (!composer.O(flags & 1, (flags & 0x11) != 16)) {
                        composer.R();
                    } else {
                        long color = ((r_2) composer.j(d0_2.a)).a;
                        o0_2 style = (o0_2) composer.j(ButtonsKt.indicatorStyle);
                        u4_2.b("PRESS ME", null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                    }
                    return unit;
                }
            case 5:
                {
                    p1_2 weightScope = (p1_2) first;
                    s_2 composer = (s_2) second;
                    int flags = (Integer) third;
                    l.e(weightScope, "$this$PrimaryOutlineButton");
                    if (!composer.O(flags & 1, (flags & 0x11) != 16)) {
                        composer.R();
                    } else {
                        long color = ((r_2) composer.j(d0_2.a)).a;
                        o0_2 style = (o0_2) composer.j(ButtonsKt.indicatorStyle);
                        u4_2.b("PRESS ME", null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                    }
                    return unit;
                }
            case 6:
                {
                    p1_2 weightScope = (p1_2) first;
                    s_2 composer = (s_2) second;
                    int flags = (Integer) third;
                    l.e(weightScope, "$this$SecondaryOutlineButton");
                    if (!composer.O(flags & 1, (flags & 0x11) != 16)) {
                        composer.R();
                    } else {
                        long color = ((r_2) composer.j(d0_2.a)).a;
                        o0_2 style = (o0_2) composer.j(ButtonsKt.indicatorStyle);
                        u4_2.b("PRESS ME", null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                    }
                    return unit;
                }
            case 7:
                {
                    p1_2 weightScope = (p1_2) first;
                    s_2 composer = (s_2) second;
                    int flags = (Integer) third;
                    l.e(weightScope, "$this$PrimaryButton");
                    if (!composer.O(flags & 1, (flags & 0x11) != 16)) {
                        composer.R();
                    } else {
                        // The painter comes from R.drawable.ic_share, and the b1_2.a call happens
                        // before the text call, so the composer receives the two in that order.
                        d2.c_2 painter = np.d_2.w(R.drawable.ic_share, composer, 6);
                        e0_2 contentColorLocal = d0_2.a;
                        long iconColor = ((r_2) composer.j(contentColorLocal)).a;
                        b1_2.a(painter, null, d0.b_2.u(companion, 0.0F, 0.0F, 10, 0.0F, 11), iconColor, composer, 440, 0);
                        String text = np.l.u(R.string.share_btn, composer);
                        long textColor = ((r_2) composer.j(contentColorLocal)).a;
                        o0_2 style = AppTheme.typography(composer).materialTypography.d;
                        // This is the only text call in this class that passes g3.r_2(590) in the
                        // fifth slot; its extra int arguments differ from the other text calls to
                        // match.
                        u4_2.b(text, null, textColor, 0L, new g3.r_2(590), 0L, null, 0L, 0, false, 0, 0, null, style, composer, 196608, 0, 65498);
                    }
                    return unit;
                }
            case 8:
                {
                    p1_2 weightScope = (p1_2) first;
                    s_2 composer = (s_2) second;
                    int flags = (Integer) third;
                    l.e(weightScope, "$this$SecondarySmallOutlineButton");
                    if (!composer.O(flags & 1, (flags & 0x11) != 16)) {
                        composer.R();
                    } else {
                        String text = np.l.u(R.string.Battery_restriction_settings_button, composer);
                        o0_2 style = AppTheme.typography(composer).materialTypography.j;
                        // Case 8 uses the same string resource as case 0 but passes 0L as the
                        // color and takes style j from the theme typography, instead of reading
                        // d0_2.a and indicatorStyle.
                        u4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
                    }
                    return unit;
                }
            case 9:
                {
                    f0.c_2 lazyItemScope = (f0.c_2) first;
                    s_2 composer = (s_2) second;
                    int flags = (Integer) third;
                    l.e(lazyItemScope, "$this$item");
                    if (!composer.O(flags & 1, (flags & 0x11) != 16)) {
                        composer.R();
                    } else {
                        // Cases 9, 12, 13, 14 and 21 are identical. Each checks the f0.c_2 scope,
                        // then, if O allows it, makes a single VerticalSpacer(0) call.
                        PlayerImages.VerticalSpacer(0, composer);
                    }
                    return unit;
                }
            case 10:
                {
                    r1.s_2 modifier = (r1.s_2) first;
                    s_2 composer = (s_2) second;
                    ((Integer) third).getClass();
                    // The X call is paired with composer.p(false) before the return. Case 10 has
                    // no early exit, so the pair always stays balanced.
                    composer.X(-2126899193);
                    long color = ((z0_2) composer.j(a1_2.a)).a;
                    // A new t_2 is built only when composer.e reports the color changed or when
                    // the value from L() equals m.a, and it is then stored with i0. Otherwise the
                    // stored object is reused. For example, a second pass with the same color and
                    // a stored t_2 reuses that instance.
                    boolean changed = composer.e(color);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == m.a) {
                        rememberedValue = new t_2(2, color);
                        composer.i0(rememberedValue);
                    }
                    // This case returns a modifier rather than unit. modifier.d chains the
                    // incoming modifier ahead of the g_2.e result, so the caller's modifier stays
                    // first.
                    r1.s_2 result = modifier.d(g_2.e(companion, (ql.k_2) rememberedValue));
                    composer.p(false);
                    return result;
                }
            case 11:
                {
                    // Cases 11 and 19 ignore the second argument and use the third only for its
                    // unboxing, which still throws on null. Each returns unit after passing list
                    // to l.e.
                    List list = (List) first;
                    ((Integer) third).intValue();
                    l.e(list, "it");
                    return unit;
                }
            case 12:
                {
                    f0.c_2 lazyItemScope = (f0.c_2) first;
                    s_2 composer = (s_2) second;
                    int flags = (Integer) third;
                    l.e(lazyItemScope, "$this$item");
                    if (!composer.O(flags & 1, (flags & 0x11) != 16)) {
                        composer.R();
                    } else {
                        PlayerImages.VerticalSpacer(0, composer);
                    }
                    return unit;
                }
            case 13:
                {
                    f0.c_2 lazyItemScope = (f0.c_2) first;
                    s_2 composer = (s_2) second;
                    int flags = (Integer) third;
                    l.e(lazyItemScope, "$this$item");
                    if (!composer.O(flags & 1, (flags & 0x11) != 16)) {
                        composer.R();
                    } else {
                        PlayerImages.VerticalSpacer(0, composer);
                    }
                    return unit;
                }
            case 14:
                {
                    f0.c_2 lazyItemScope = (f0.c_2) first;
                    s_2 composer = (s_2) second;
                    int flags = (Integer) third;
                    l.e(lazyItemScope, "$this$item");
                    if (!composer.O(flags & 1, (flags & 0x11) != 16)) {
                        composer.R();
                    } else {
                        PlayerImages.VerticalSpacer(0, composer);
                    }
                    return unit;
                }
            case 15:
                {
                    p1_2 weightScope = (p1_2) first;
                    s_2 composer = (s_2) second;
                    int flags = (Integer) third;
                    l.e(weightScope, "$this$FlatButton");
                    if (!composer.O(flags & 1, (flags & 0x11) != 16)) {
                        composer.R();
                    } else {
                        // Cases 15, 18 and 20 share this shape and differ only in the string
                        // resource they look up (and the name checked by l.e).
                        String text = np.l.u(R.string.player_maximised_sleep_timer_cancel_timer, composer);
                        long color = ((r_2) composer.j(d0_2.a)).a;
                        o0_2 style = AppTheme.typography(composer).materialTypography.d;
                        u4_2.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                    }
                    return unit;
                }
            case 16:
                {
                    p1_2 weightScope = (p1_2) first;
                    s_2 composer = (s_2) second;
                    int flags = (Integer) third;
                    l.e(weightScope, "$this$FlatButton");
                    if ((flags & 6) == 0) {
                        flags |= composer.f(weightScope) ? 4 : 2;
                    }
                    // This test is the same as in case 1, written with the branches swapped: the
                    // content runs when O returns true, and composer.R() runs otherwise.
                    if (composer.O(flags & 1, (flags & 0x13) != 18)) {
                        String text = np.l.u(R.string.go_to_programme_btn, composer);
                        o0_2 style = AppTheme.typography(composer).materialTypography.e;
                        // Cases 16 and 17 differ only in the string and in this color:
                        // text.secondary here, text.secondaryStatic in case 17.
                        u4_2.b(text, null, AppTheme.colors(composer).text.secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                        // The p1_2.a value built with 1.0F is placed between the text call and the
                        // icon call; moving this line changes where it sits relative to both.
                        d0.b_2.d(composer, p1_2.a(weightScope, companion, 1.0F));
                        d2.c_2 painter = np.d_2.w(R.drawable.ic_next, composer, 6);
                        long iconColor = AppTheme.colors(composer).icon.tertiaryStatic;
                        b1_2.a(painter, null, r1_2.g(companion, 24), iconColor, composer, 440, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 17:
                {
                    p1_2 weightScope = (p1_2) first;
                    s_2 composer = (s_2) second;
                    int flags = (Integer) third;
                    l.e(weightScope, "$this$FlatButton");
                    if ((flags & 6) == 0) {
                        flags |= composer.f(weightScope) ? 4 : 2;
                    }
                    if (composer.O(flags & 1, (flags & 0x13) != 18)) {
                        String text = np.l.u(R.string.go_to_episode_btn, composer);
                        o0_2 style = AppTheme.typography(composer).materialTypography.e;
                        u4_2.b(text, null, AppTheme.colors(composer).text.secondaryStatic, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                        d0.b_2.d(composer, p1_2.a(weightScope, companion, 1.0F));
                        d2.c_2 painter = np.d_2.w(R.drawable.ic_next, composer, 6);
                        long iconColor = AppTheme.colors(composer).icon.tertiaryStatic;
                        b1_2.a(painter, null, r1_2.g(companion, 24), iconColor, composer, 440, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 18:
                {
                    p1_2 weightScope = (p1_2) first;
                    s_2 composer = (s_2) second;
                    int flags = (Integer) third;
                    l.e(weightScope, "$this$FlatButton");
                    if (!composer.O(flags & 1, (flags & 0x11) != 16)) {
                        composer.R();
                    } else {
                        String text = np.l.u(R.string.player_maximised_sleep_timer_this_episode, composer);
                        long color = ((r_2) composer.j(d0_2.a)).a;
                        o0_2 style = AppTheme.typography(composer).materialTypography.d;
                        u4_2.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                    }
                    return unit;
                }
            case 19:
                {
                    List list = (List) first;
                    ((Integer) third).intValue();
                    l.e(list, "it");
                    return unit;
                }
            case 20:
                {
                    p1_2 weightScope = (p1_2) first;
                    s_2 composer = (s_2) second;
                    int flags = (Integer) third;
                    l.e(weightScope, "$this$PrimaryButton");
                    if (!composer.O(flags & 1, (flags & 0x11) != 16)) {
                        composer.R();
                    } else {
                        String text = np.l.u(R.string.program_episodes_show_more, composer);
                        long color = ((r_2) composer.j(d0_2.a)).a;
                        o0_2 style = AppTheme.typography(composer).materialTypography.d;
                        u4_2.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                    }
                    return unit;
                }
            case 21:
                {
                    f0.c_2 lazyItemScope = (f0.c_2) first;
                    s_2 composer = (s_2) second;
                    int flags = (Integer) third;
                    l.e(lazyItemScope, "$this$item");
                    if (!composer.O(flags & 1, (flags & 0x11) != 16)) {
                        composer.R();
                    } else {
                        PlayerImages.VerticalSpacer(0, composer);
                    }
                    return unit;
                }
            case 22:
                {
                    f0.c_2 lazyItemScope = (f0.c_2) first;
                    s_2 composer = (s_2) second;
                    int flags = (Integer) third;
                    l.e(lazyItemScope, "$this$item");
                    if (!composer.O(flags & 1, (flags & 0x11) != 16)) {
                        composer.R();
                    } else {
                        // The text gets a modifier built from SearchComponents.DefaultSpacing and
                        // 26 and is passed to u4_2.b. The a0_2.b call with the quaternary
                        // uiElement color follows it.
                        String text = np.l.u(R.string.title__recent_search_results, composer);
                        long color = AppTheme.colors(composer).text.primary;
                        o0_2 style = AppTheme.typography(composer).materialTypography.c;
                        u4_2.b(text, d0.b_2.r(companion, SearchComponents.DefaultSpacing, 26), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
                        a0_2.b(null, AppTheme.colors(composer).uiElement.quaternary, 0.0F, 0.0F, composer, 0, 13);
                    }
                    return unit;
                }
            case 23:
                {
                    r1.s_2 modifier = (r1.s_2) first;
                    s_2 composer = (s_2) second;
                    ((Integer) third).getClass();
                    // As in case 10, the X call here is closed by composer.p(false) on the single
                    // path to the return.
                    l.e(modifier, "$this$composed");
                    composer.X(48317014);
                    // Reading the static field makes sure the insets holder class is initialised.
                    WeakHashMap insetsHolders = c2_2.v;
                    d0.a_2 insets = d0.s_2.f(composer).c;
                    d0.a_2 otherInsets = d0.s_2.f(composer).g;
                    p3.c_2 density = (p3.c_2) composer.j(e1_2.h);
                    // offsetPx is derived from 149 through the current density, so its value
                    // varies with the density read from e1_2.h.
                    float offsetPx = density.d0(149);
                    // Only the fourth float slot can be nonzero. For example, with insets.e().d =
                    // 900, otherInsets.e().d = 300 and offsetPx = 400, 900 > 700, so the slot gets
                    // density.T(200). If insets.e().d is 600 or 700, the test fails and the slot
                    // is 0.
                    r1.s_2 padded = d0.b_2.u(modifier, 0.0F, 0.0F, 0.0F,
                            insets.e().d > otherInsets.e().d + offsetPx ? density.T(insets.e().d - (otherInsets.e().d + offsetPx)) : 0, 7);
                    composer.p(false);
                    return padded;
                }
            case 24:
                {
                    w2_2 state = (w2_2) first;
                    s_2 composer = (s_2) second;
                    int flags = (Integer) third;
                    // Cases 24 and 25 are identical: they set bit 2 or 4 from composer.f(state),
                    // as in case 1, and forward flags & 0xe to a0_2.f.
                    if ((flags & 6) == 0) {
                        flags |= composer.f(state) ? 4 : 2;
                    }
                    if (composer.O(flags & 1, (flags & 0x13) != 18)) {
                        a0_2.f(state, null, null, composer, flags & 0xe, 6);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 25:
                {
                    w2_2 state = (w2_2) first;
                    s_2 composer = (s_2) second;
                    int flags = (Integer) third;
                    if ((flags & 6) == 0) {
                        flags |= composer.f(state) ? 4 : 2;
                    }
                    if (composer.O(flags & 1, (flags & 0x13) != 18)) {
                        a0_2.f(state, null, null, composer, flags & 0xe, 6);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 26:
                {
                    u2 data = (u2) first;
                    s_2 composer = (s_2) second;
                    int flags = (Integer) third;
                    if ((flags & 6) == 0) {
                        // Bit 8 picks the check: when it is clear, composer.f(data) is used, and
                        // when it is set, composer.h(data) is used. For example, flags 8 uses
                        // composer.h, and flags 0 uses composer.f; either way the result sets 4 or
                        // 2.
                        flags |= ((flags & 8) == 0 ? composer.f(data) : composer.h(data)) ? 4 : 2;
                    }
                    if (!composer.O(flags & 1, (flags & 0x13) != 18)) {
                        composer.R();
                    } else {
                        // Only bits 2, 4 and 8 reach b3_2.c, matching what cases 1, 24 and 25
                        // forward.
                        b3_2.c(data, null, null, 0L, 0L, 0L, 0.0F, composer, flags & 0xe);
                    }
                    return unit;
                }
            case 27:
                {
                    j1_2 transition = (j1_2) first;
                    s_2 composer = (s_2) second;
                    ((Integer) third).getClass();
                    // The X call is closed by composer.p(false) after the spec is chosen; all
                    // three branches reach that line.
                    composer.X(1849239065);
                    c1_2 focused = c1_2.Focused;
                    c1_2 unfocusedEmpty = c1_2.UnfocusedEmpty;
                    Object animationSpec;
                    // The checks run in order, and the first match wins. Focused to UnfocusedEmpty
                    // gets v.d_2.q(67, 2, w_2.b). UnfocusedEmpty to Focused, or UnfocusedNotEmpty
                    // to UnfocusedEmpty, reaches the s1_2(83, 67, easing) branch. Any other pair,
                    // such as Focused to UnfocusedNotEmpty, gets v.d_2.p(7, null).
                    if (transition.b(focused, unfocusedEmpty)) {
                        animationSpec = v.d_2.q(67, 2, w_2.b);
                    } else if (!transition.b(unfocusedEmpty, focused) && !transition.b(c1_2.UnfocusedNotEmpty, unfocusedEmpty)) {
                        animationSpec = v.d_2.p(7, null);
                    } else {
                        Object easing = w_2.b;
                        animationSpec = new s1_2(83, 67, easing);
                    }
                    composer.p(false);
                    // The spec is returned as a plain Object, so the caller casts it to the type
                    // it expects.
                    return animationSpec;
                }
            default:
                {
                    // Every index not listed above lands here, negatives included, and the first
                    // argument must be a y.c_2.
                    y.c_2 scope = (y.c_2) first;
                    s_2 composer = (s_2) second;
                    int flags = (Integer) third;
                    if ((flags & 6) == 0) {
                        flags |= composer.f(scope) ? 4 : 2;
                    }
                    if (composer.O(flags & 1, (flags & 0x13) != 18)) {
                        // The modifier chain starts from companion, goes through d0.b_2.s with
                        // y.e_2.l and r1_2.b with y.e_2.k, and then takes scope.c from the scope
                        // passed in before reaching d0.o_2.a.
                        d0.o_2.a(x.n_2.e(r1_2.b(d0.b_2.s(companion, 0.0F, y.e_2.l, 1).d(r1_2.a), y.e_2.k), scope.c, x_2.b), composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
