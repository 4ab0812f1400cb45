/*
 * Page body for the horizontal pager built in ScheduleContent: for a page number it takes that
 * page's ItemList from uiState.episodes and draws it with EpisodeUiKt.EpisodeList, passing the
 * program-click callback through.
 */
package app.episodes;

import app.theme.AppTheme;

import app.ui.components.ItemList;

import bl.b0_2;

import d0.y_2;

import d1.s_2;

import vc.PagerScope;

public final class PagerPageContent implements ql.Function4 {

	public final UiState uiState;

	public final ql.k_2 onProgramClick;

	public PagerPageContent(UiState uiState, ql.k_2 onProgramClick) {
		this.uiState = uiState;
		this.onProgramClick = onProgramClick;
	}

	@Override
	public final Object l(Object pagerScope, Object pageArg, Object composerArg, Object changedArg) {

		final PagerScope scope = (PagerScope) pagerScope;
		final int page = (Integer) pageArg;
		final s_2 composer = (s_2) composerArg;
		((Integer) changedArg).getClass();
		rl.l.e(scope, "$this$HorizontalPager");

		final ItemList list = (ItemList) this.uiState.episodes.a.get(page);
		// The list's modifier applies the theme's primary background colour, read through the
		// current composer.
		final r1.s_2 start = x.n_2.e(y_2.a(r1.p_2.b, 1.0F), AppTheme.colors(composer).background.primary, y1.x_2.b);
		final ql.k_2 onProgramClick = this.onProgramClick;

		EpisodeUiKt.EpisodeList(list, start, onProgramClick, composer, 0);
		return b0_2.a;

	}

}
