/*
 * Schedule screen composables and their fixed content lambdas. ScheduleScreen reads a UiState from
 * the view model, keeps its day and program callbacks across passes, passes a SystemBarsCoroutine
 * to t_2.f and calls ScheduleLayout. ScheduleLayout wraps a ScheduleContent in
 * PlayerImages.ImageOverlay; that content reaches DayTabRow, and the tab bodies reach DayItem.
 * Each function builds a dirty mask, may call composer.R() instead of drawing, and leaves a
 * restart object that holds the original changed value.
 */
package app.episodes;

import app.config.ui.RootContentLambda;
import app.config.ui.SystemBarsCoroutine;

import app.coroutine.ComposeRenderer;

import app.dispatch3.DispatchFunction;

import app.state.Owner;

import app.theme.AppTheme;

import app.ui.components.ItemList;
import app.ui.components.PlayerImages;

import bl.b0_2;

import app.ui.compose.ComposeLambdaDispatcher;
import app.ui.compose.o0_2;

import cl.w_2;

import d0.x_2;

import d1.e3_2;
import d1.r1_2;
import d1.t_2;
import d1.x1_2;

import r1.s_2;

import r2.y_2;

import x0.u4_2;

public abstract class ScheduleUiKt {

	public static final int stable;

	public static final int stableFlags = 0;

	public static final l1.d_2 TabIndicatorLambda;

	public static final l1.d_2 TabDividerLambda;

	public static final l1.d_2 DayLambda;

	public static final l1.d_2 ExtraContentLambda;

	static {
		stable = 0;
		dk.c_2 indicatorContent = new dk.c_2(11);
		TabIndicatorLambda = new l1.d_2(-155823982, false, indicatorContent);
		ComposeLambdaDispatcher dividerContent = new ComposeLambdaDispatcher(20, (byte) 0);
		TabDividerLambda = new l1.d_2(-581583053, false, dividerContent);
		ComposeLambdaDispatcher dayContent = new ComposeLambdaDispatcher(21, (byte) 0);
		DayLambda = new l1.d_2(649817027, false, dayContent);
		dk.c_2 extraContent = new dk.c_2(12);
		ExtraContentLambda = new l1.d_2(664014202, false, extraContent);
	}

	public static final void DayTabRow(final int selectedIndex, final ItemList days, final s_2 modifier, final ql.k_2 onDaySelected, d1.s_2 composer, int changed) {

		rl.l.e(onDaySelected, "onDaySelected");

		composer.Z(2129566600);
		// Each argument adds one of two bits: e.g. all three checks false with changed 0 give
		// 2|16|1024 = 1042.
		final int dirty = (composer.d(selectedIndex) ? 4 : 2) | changed | (composer.f(days) ? 32 : 16) | (composer.h(onDaySelected) ? 2048 : 1024);
		// 0x493 is 1171, and the flag is false only when dirty & 1171 equals 1170, e.g. 1042 plus
		// 128 from changed; in that case composer.R() runs.
		if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {

			d0.b_2.a(null, null, l1.e_2.d(-1975525006, new ConstrainedContent(selectedIndex, modifier, days, onDaySelected), composer), composer, 3072, 7);

		} else {

			composer.R();

		}
		// Restart lambda used when this composable is recomposed on its own.
		x1_2 scope = composer.r();
		if (scope != null)
			scope.d = new ComposeRenderer(selectedIndex, days, modifier, onDaySelected, changed);

	}

	public static final void DayItem(Day day, s_2 modifier, d1.s_2 composer, int changed) {
		s_2 usedModifier;

		rl.l.e(day, "day");

		composer.Z(-5748526);
		// Bit 0x30 is always added, so bit 16 is always set. With changed 0: composer.f(day) false
		// gives 50, and 50 & 19 = 18 leads to composer.R(); true gives 52, and 52 & 19 = 16, so
		// the item is drawn.
		final int dirty = ((changed & 6) == 0 ? changed | (composer.f(day) ? 4 : 2) : changed) | 0x30;
		if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {

			x_2 column = d0.v_2.a(d0.h_2.b, r1.c_2.J, composer, 0);
			int compositeKey = Long.hashCode(composer.T);
			r1_2 localMap = composer.l();
			r1.p_2 companion = r1.p_2.b;
			s_2 materialized = r1.a_2.c(composer, companion);
			r2.g_2.z.getClass();
			y_2 nodeFactory = r2.f_2.b;
			composer.b0();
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
			String relativeName = day.relativeName;
			o0_2 relativeNameStyle = AppTheme.typography(composer).materialTypography.i;
			u4_2.b(relativeName, d0.b_2.u(companion, 0.0F, 0.0F, 0.0F, 4, 7), 0L, 0L, null, 0L, null, 0L, 2, false, 0, 0, null, relativeNameStyle, composer, 48, 48, 63484);
			String formatted = day.formatted;
			o0_2 formattedStyle = AppTheme.typography(composer).materialTypography.d;
			// The float from p3.o_2.c on the style's d.a.b is cut to an int before
			// vc.TextSizes.toFixedSp, so 14.6 becomes 14.
			u4_2.b(formatted, null, 0L, vc.TextSizes.toFixedSp((int) p3.o_2.c(AppTheme.typography(composer).materialTypography.d.a.b), composer), null, 0L, null, 0L, 0, false, 0, 0, null, formattedStyle, composer, 0, 0, 65526);
			composer.p(true);
			// The restart object gets r1.p_2.b when the item was drawn and the caller's modifier
			// when it was skipped.
			usedModifier = companion;

		} else {

			composer.R();
			usedModifier = modifier;

		}

		x1_2 scope = composer.r();
		if (scope != null)
			scope.d = new d1.a0_2(day, usedModifier, changed, 11);

	}

	public static final void ScheduleScreen(ScheduleViewModel viewModel, Owner lifecycleOwner, boolean callback, d1.s_2 composer, int changed) {

		rl.l.e(viewModel, "viewModel");

		composer.Z(-534932292);
		// viewModel adds 4 or 2, lifecycleOwner 32 or 16, callback 256 or 128. 0x93 is 147, so
		// only a masked value of 146 (bits 2, 16 and 128 set, bit 1 clear) leads to composer.R().
		final int dirty = (composer.h(viewModel) ? 4 : 2) | changed | (composer.h(lifecycleOwner) ? 32 : 16) | (composer.g(callback) ? 256 : 128);
		if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {

			w_2 emptyList;
			e3_2 stateFlowValue = p9.t_2.i(viewModel.uiState, new UiState(0, new ItemList(emptyList = w_2.a), new ItemList(emptyList)), composer, 0x30);
			// 0x380 is 896, and this is true only when bit 256 alone is set among those bits, e.g.
			// composer.g(callback) true with no 128 or 512 coming from changed.
			boolean callbackChanged = (dirty & 0x380) == 256;

			// The SystemBarsCoroutine is rebuilt when viewModel, callback or lifecycleOwner
			// changes, or when composer.L() returned d1.m.a; t_2.f gets the constant b0_2.a as its
			// key.
			boolean effectChanged = composer.h(viewModel) | callbackChanged | composer.h(lifecycleOwner);
			Object effect = composer.L();
			d1.g_2 empty = d1.m.a;
			if (effectChanged || effect == empty) {

				effect = new SystemBarsCoroutine(callback, viewModel, lifecycleOwner, null);
				composer.i0(effect);

			}

			ql.n_2 effectBlock = (ql.n_2) effect;
			t_2.f(composer, b0_2.a, effectBlock);

			UiState uiState = (UiState) stateFlowValue.getValue();
			boolean viewModelChanged = composer.h(viewModel);
			Object daySelected = composer.L();
			if (viewModelChanged || daySelected == empty) {

				// Function reference to ScheduleViewModel.onDaySelected(int), reused while
				// composer.h(viewModel) is false and the slot is filled.
				ih.c_2 reference = new ih.c_2(1, viewModel, ScheduleViewModel.class, "onDaySelected", "onDaySelected(I)V", 0, 2);
				composer.i0(reference);
				daySelected = reference;

			}
			ql.k_2 onDaySelected = (ql.k_2) (yl.f_2) daySelected;

			boolean programClickChanged = composer.h(viewModel) | composer.h(lifecycleOwner);
			Object programClick = composer.L();
			if (programClickChanged || programClick == empty) {

				// DispatchFunction with code 3 over viewModel and lifecycleOwner, rebuilt when
				// either of them changes.
				programClick = new DispatchFunction(viewModel, lifecycleOwner, 3);
				composer.i0(programClick);

			}

			ScheduleLayout(uiState, onDaySelected, (ql.k_2) programClick, composer, 0);

		} else {

			composer.R();

		}

		x1_2 scope = composer.r();
		if (scope != null)
			scope.d = new RootContentLambda(viewModel, lifecycleOwner, callback, changed);

	}

	public static final void ScheduleLayout(final UiState uiState, final ql.k_2 onDaySelected, final ql.k_2 onProgramClick, d1.s_2 composer, int changed) {

		rl.l.e(uiState, "uiState");
		rl.l.e(onDaySelected, "onDaySelected");
		rl.l.e(onProgramClick, "onProgramClick");

		composer.Z(-494972468);
		// Same bit layout as ScheduleScreen's mask.
		final int dirty = (composer.f(uiState) ? 4 : 2) | changed | (composer.h(onDaySelected) ? 32 : 16) | (composer.h(onProgramClick) ? 256 : 128);
		if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {

			PlayerImages.ImageOverlay(null, l1.e_2.d(680308543, new ScheduleContent(uiState, onDaySelected, onProgramClick), composer), composer, 48, 1);

		} else {

			composer.R();

		}

		x1_2 scope = composer.r();
		if (scope != null)
			scope.d = new ScheduleContent(uiState, onDaySelected, onProgramClick, changed);

	}

}
