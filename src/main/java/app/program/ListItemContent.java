/*
 * Composable lambda that captures the arguments of one FilterChips call in its constructor and
 * replays them, in the same order, each time it is invoked with a composer.
 */
package app.program;

import app.ui.components.ItemList;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ListItemContent implements ql.Function2 {

    public final int index;
    public final ItemList items;
    public final boolean enabled;
    public final r1.s_2 modifier;
    public final int bits;
    public final float spacing;
    public final ql.k_2 onClick;
    public final int changed;
    public final int forceFlags;

    public ListItemContent(int i, ItemList itemList, boolean z, r1.s_2 modifier, int i2, float f, ql.k_2 function1, int i3, int i4) {
        this.index = i;
        this.items = itemList;
        this.enabled = z;
        this.modifier = modifier;
        this.bits = i2;
        this.spacing = f;
        this.onClick = function1;
        this.changed = i3;
        this.forceFlags = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d1.s_2 composer = (d1.s_2) obj;
        ((Integer) obj2).getClass();
        // changed gets its lowest bit set before G, e.g. 6 becomes 7, while forceFlags is passed
        // unchanged.
        ProgramInfoKt.FilterChips(this.index, this.items, this.enabled, this.modifier, this.bits, this.spacing, this.onClick, composer, d1.t_2.G(this.changed | 1), this.forceFlags);
        return Unit.INSTANCE;
    }
}
