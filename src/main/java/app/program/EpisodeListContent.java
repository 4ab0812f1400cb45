/*
 * Composable body that lays out one tab per number in items. Each tab is selected when its
 * position equals selectedIndex and uses the theme's primary and secondary text colours. On click
 * it runs a remembered DaySelectAction holding onSelect and the item's value, and TabContent
 * supplies its label.
 */
package app.program;

import app.ui.components.ItemList;

import app.episodes.DaySelectAction;

import app.theme.AppTheme;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import x0.p3_2;

public final class EpisodeListContent implements ql.Function2 {
    public final ItemList items;
    public final boolean interactive;
    public final ql.k_2 onSelect;
    public final int selectedIndex;
    public final int tabIndex;

    public EpisodeListContent(ItemList itemList, int i, boolean z, ql.k_2 onTuningClick, int i2) {
        this.items = itemList;
        this.selectedIndex = i;
        this.interactive = z;
        this.onSelect = onTuningClick;
        this.tabIndex = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d1.s_2 composer = (d1.s_2) obj;
        int changed = ((Integer) obj2).intValue();
        // The body runs only when O agrees; the second argument is false when changed & 3 equals 2
        // (changed 6 gives 2), and otherwise only R is called.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            ItemList range = this.items;
            int i = 0;
            for (Object obj3 : range.items) {
                int i2 = i + 1;
                if (i >= 0) {
                    int value = ((Number) obj3).intValue();
                    // A selectedIndex outside 0 to size-1 leaves every tab unselected.
                    boolean z = i == this.selectedIndex;
                    ql.k_2 onTuningClick = this.onSelect;
                    boolean z2 = !this.interactive;
                    long j = AppTheme.colors(composer).text.primary;
                    long j2 = AppTheme.colors(composer).text.secondary;
                    // The item's position and the last index (2 for a three-item list) go to
                    // horizontalPadding along with 40.
                    r1.s_2 modifier = ProgramInfoKt.horizontalPadding(d0.b_2.u(r1.p_2.b, 0.0f, 0.0f, 0.0f, 4, 7), 40, i, range.items.size() - 1);
                    // A new DaySelectAction is stored only when f or d flag the callback or value
                    // as changed, or the cached slot holds d1.m.a; otherwise the earlier instance
                    // is reused.
                    boolean inputsChanged = composer.f(onTuningClick) | composer.d(value);
                    Object remembered = composer.L();
                    if (inputsChanged || remembered == d1.m.a) {
                        remembered = new DaySelectAction(onTuningClick, value, 1);
                        composer.i0(remembered);
                    }
                    p3_2.a(z, (ql.a_2) remembered, modifier, z2, j, j2, l1.e_2.d(767043465, new TabContent(this.tabIndex, value), composer), composer, 12582912);
                    i = i2;
                } else {
                    k6.h_2.R();
                    throw null;
                }
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
