/*
 * Callback body that ScheduleUiKt.DayTabRow passes to d0.b_2.a. It takes a u_2 scope, a composer
 * and a change mask. From these it builds a tab-content lambda out of the stored days, selected
 * index, scope and day callback, and hands that lambda, together with the stored modifier, to
 * w3_2.a.
 */
package app.episodes;

import app.coroutine.ComposeRenderer;

import app.ui.components.ItemList;

import bl.b0_2;

import d0.u_2;

import r1.s_2;

import x0.w3_2;

import y1.r_2;

public final class ConstrainedContent implements ql.Function3 {

	public final int index;

	public final s_2 modifier;

	public final ItemList state;

	public final ql.k_2 onDaySelected;

	public ConstrainedContent(int index, s_2 modifier, ItemList state, ql.k_2 onDaySelected) {
		this.index = index;
		this.modifier = modifier;
		this.state = state;
		this.onDaySelected = onDaySelected;
	}

	@Override
	public final Object i(Object scope, Object composerArg, Object changedArg) {

		final u_2 constraintsScope;
		final d1.s_2 composer;
		int changed;

		constraintsScope = (u_2) scope;
		composer = (d1.s_2) composerArg;
		changed = (Integer) changedArg;

		rl.l.e(constraintsScope, "$this$BoxWithConstraints");

		// Bits 2 and 4 are set here only when the caller left both clear: 4 if composer.f(scope)
		// is true, else 2.
		if ((changed & 6) == 0) {

			changed |= composer.f(constraintsScope) ? 4 : 2;

		}

		// The flag is false only when bits 2 and 16 are set and bit 1 is clear, e.g. a mask of 18;
		// in that case composer.R() runs instead of the tab row.
		if (composer.O(changed & 1, (changed & 0x13) != 18)) {

			final long colourBackground = r_2.f;
			final l1.d_2 indicatorLambda = ScheduleUiKt.TabIndicatorLambda;
			final l1.d_2 dividerLambda = ScheduleUiKt.TabDividerLambda;
			final int selectedIndex = this.index;
			final l1.d_2 tabsLambda = l1.e_2.d(-1469620590, new ComposeRenderer(this.state, selectedIndex, constraintsScope, this.onDaySelected), composer);

			w3_2.a(selectedIndex, this.modifier, colourBackground, 0L, 0, indicatorLambda, dividerLambda, tabsLambda, composer, 14377344);

		} else {

			composer.R();

		} return b0_2.a;

	}

}
