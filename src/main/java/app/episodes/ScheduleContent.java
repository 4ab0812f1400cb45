/*
 * Two-argument composable body with two roles chosen by kind. Kind 0 lays out a column holding a
 * BackIconButton, the day tab row, two t_2.f calls keyed on the selected index and on the pager
 * state, and a pager whose pages are PagerPageContent. Kind 1 calls ScheduleUiKt.ScheduleLayout
 * again with the stored state and callbacks, which is how ScheduleLayout's restart slot reuses
 * this class.
 */
package app.episodes;

import app.coroutines.CoroutineLambda;
import app.coroutines.ValueLambda;

import app.ui.components.ComponentsKt;
import app.ui.components.ItemList;

import bl.b0_2;

import d0.b1_2;
import d0.c2_2;
import d0.f0_2;
import d0.r1_2;
import d0.v_2;
import d0.x_2;

import d1.s_2;
import d1.t_2;

import h0.g0_2;

import java.util.WeakHashMap;

import r2.y_2;

public final class ScheduleContent implements ql.Function2 {

	// 0: screen content, 1: restart of ScheduleLayout
	public final int kind;

	public final UiState uiState;

	public final ql.k_2 onDaySelected;

	public final ql.k_2 onProgramClick;

	/**
	 * Builds the kind 0 instance that ScheduleLayout wraps and passes to
	 * PlayerImages.ImageOverlay.
	 */
	public ScheduleContent(UiState uiState, ql.k_2 onDaySelected, ql.k_2 onProgramClick) {
		this.kind = 0;
		this.uiState = uiState;
		this.onDaySelected = onDaySelected;
		this.onProgramClick = onProgramClick;
	}

	/**
	 * Builds the kind 1 instance stored in ScheduleLayout's restart slot.
	 */
	public ScheduleContent(UiState uiState, ql.k_2 onDaySelected, ql.k_2 onProgramClick, int changed) {
		this.kind = 1;
		this.uiState = uiState;
		this.onDaySelected = onDaySelected;
		this.onProgramClick = onProgramClick;
	}

	@Override
	public final Object q(Object composerArg, Object changedArg) {

		final int kind = this.kind;

		b0_2 unit = b0_2.a;
		final ql.k_2 onProgramClick = this.onProgramClick;
		final UiState uiState = this.uiState;
		switch (kind) {
			case 0:
			{

				final s_2 composer = (s_2) composerArg;
				final int changed = (Integer) changedArg;

				// The flag is false only when the low two bits of changed are exactly 2, e.g. a
				// mask of 2; in that case only composer.R() runs.
				if (composer.O(changed & 1, (changed & 3) != 2)) {

					final r1.f_2 alignment = r1.c_2.K;

					final f0_2 insets = r1_2.b;
					WeakHashMap weakHashMap = c2_2.v;
					final d0.a_2 insetsValue = d0.s_2.f(composer).g;
					final r1.s_2 paddedModifier = d0.b_2.y(insets, new b1_2(insetsValue, 16));
					final x_2 column = v_2.a(d0.h_2.b, alignment, composer, 48);
					final int compositeKey = Long.hashCode(composer.T);
					final d1.r1_2 localMap = composer.l();
					final r1.s_2 materialized = r1.a_2.c(composer, paddedModifier);
					r2.g_2.z.getClass();
					y_2 nodeFactory = r2.f_2.b;
					composer.b0();
					// composer.S picks between composer.k(nodeFactory) and composer.l0(); the five
					// t_2 calls after it run in both cases.
					if (composer.S) {

						composer.k(nodeFactory);

					} else {

						composer.l0();

					}

					t_2.D(composer, column, r2.f_2.f);
					t_2.D(composer, localMap, r2.f_2.e);
					t_2.v(composer, compositeKey, r2.f_2.i);
					t_2.z(composer, r2.f_2.j);
					t_2.D(composer, materialized, r2.f_2.c);

					ComponentsKt.BackIconButton(null, false, null, ScheduleUiKt.DayLambda, composer, 0x00000c00, 7);
					int selectedDayIndex = uiState.selectedDayIndex;

					ItemList filterDays = uiState.filterDays;

					final r1.s_2 tabRowModifier = d0.b_2.u(r1.p_2.b, 0.0F, 0.0F, 0.0F, 16, 7);
					final ql.k_2 onDaySelected = this.onDaySelected;

					ScheduleUiKt.DayTabRow(selectedDayIndex, filterDays, tabRowModifier, onDaySelected, composer, 384);

					// The page-count lambda is rebuilt and given to composer.i0 only when
					// composer.f(uiState) is true or composer.L() returned d1.m.a; otherwise the
					// object from composer.L() is reused.
					boolean stateChanged = composer.f(uiState);
					Object pageCount = composer.L();
					d1.g_2 empty = d1.m.a;
					if (stateChanged || pageCount == empty) {

						pageCount = new ValueLambda(26, uiState);
						composer.i0(pageCount);

					}
					h0.b_2 pagerState = g0_2.b((ql.a_2) pageCount, composer);

					Integer selectedKey = uiState.selectedDayIndex;

					// Same reuse rule as above, now keyed on both uiState and pagerState; t_2.f
					// gets selectedDayIndex as its key.
					boolean scrollChanged = composer.f(uiState) | composer.f(pagerState);
					Object scrollEffect = composer.L();
					if (scrollChanged || scrollEffect == empty) {

						scrollEffect = new CoroutineLambda(uiState, pagerState, null, 26);
						composer.i0(scrollEffect);

					}
					t_2.f(composer, selectedKey, (ql.n_2) scrollEffect);

					// This second CoroutineLambda, code 27, is rebuilt when pagerState or
					// onDaySelected changes, and is passed to t_2.f with pagerState as its key.
					boolean pageChanged = composer.f(pagerState) | composer.f(onDaySelected);
					Object pageEffect = composer.L();
					if (pageChanged || pageEffect == empty) {

						pageEffect = new CoroutineLambda(pagerState, onDaySelected, null, 27);
						composer.i0(pageEffect);

					}
					t_2.f(composer, pagerState, (ql.n_2) pageEffect);

					vc.e_2.a(0.0F, 0, 16382, null, null, null, composer, null, pagerState, null, l1.e_2.d(-227632906, new PagerPageContent(uiState, onProgramClick), composer), null, null, null, false);

					composer.p(true);

				} else {

					composer.R();

				} return unit;
			}

			default:
			{

				final s_2 composer = (s_2) composerArg;
				((Integer) changedArg).getClass();

				// The mask passed on is t_2.G(1), not the one received.
				int updatedChanged = t_2.G(1);
				ScheduleUiKt.ScheduleLayout(uiState, this.onDaySelected, onProgramClick, composer, updatedChanged);
				return unit;
			}

		}

	}

}
