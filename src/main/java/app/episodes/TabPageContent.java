/*
 * Tab body for one day: it draws ScheduleUiKt.DayItem for the Day at position in days, but only
 * while index is below the size of state.a.
 */
package app.episodes;

import app.ui.components.ItemList;

import bl.b0_2;

import d0.y_2;

import d1.s_2;

import java.util.List;

public final class TabPageContent implements ql.Function3 {

	public final int index;

	public final ItemList state;

	public final List days;

	public final int position;

	public TabPageContent(int index, ItemList state, List days, int position) {
		this.index = index;
		this.state = state;
		this.days = days;
		this.position = position;
	}

	@Override
	public final Object i(Object tabScope, Object composerArg, Object changedArg) {
		final y_2 scope;

		final s_2 composer;
		final int changed;

		scope = (y_2) tabScope;
		composer = (s_2) composerArg;
		changed = (Integer) changedArg;

		rl.l.e(scope, "$this$Tab");

		// 0x11 is 17, and the flag is false only when bit 16 is set and bit 1 is clear, e.g. a
		// mask of 16; in that case composer.R() runs.
		if (composer.O(changed & 1, (changed & 0x11) != 16)) {

			int size = this.state.a.size();
			if (this.index < size) {

				composer.X(-2045303528);
				ScheduleUiKt.DayItem((Day) this.days.get(this.position), null, composer, 0);

			} else {

				composer.X(-2047619538);

			}
			composer.p(false);

		} else {

			composer.R();

		} return b0_2.a;

	}

}
