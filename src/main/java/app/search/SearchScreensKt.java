/*
 * Builds the search screens on the composer passed in. SearchScreen feeds a category's programs
 * into SearchContent, and SearchBarRoute collects query, results, loading, error and filter state
 * from SearchViewModel, builds its callbacks and passes all of it to SearchResultsContent. Each
 * function packs its arguments into a changed mask, lets composer.O choose between building
 * content and calling composer.R, and then, if composer.r() returns non-null, stores in its field
 * d an object built from the function's own arguments and original i. Callbacks are rebuilt only
 * when one of their inputs is flagged by composer.h or composer.f, or when composer.L() yields
 * d1.m.a.
 */
package app.search;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import analytics.AnalyticsStateHolder;
import analytics.AnalyticsTracker;

import app.actions.ContextAction;
import app.dispatch3.DispatchFunction;
import app.frontpage.FrontpageNavigation;
import app.nowplaying.DispatchLambda;
import app.prefs.ButtonContentLambda;
import ih.c_2;
import app.screens.SearchViewModelScreen;
import app.state.Owner;
import app.state.SwitchAction;
import app.ui.components.ItemList;
import app.ui.components.PlayerImages;

import d0.r1_2;

import d1.e3_2;
import d1.x1_2;

import s2.d2_2;
import s2.e1_2;

public abstract class SearchScreensKt {
    public static final int flagsD = 0;
    public static final int flagsE = 0;
    public static final int flagsF = 0;
    public static final int flagsG;
    public static final l1.d_2 emptyStateLambda;
    public static final l1.d_2 filterBarLambda;
    public static final l1.d_2 resultsLambda;

    static {
        // All four flag constants end up 0; flagsG is the only one set in this block.
        flagsG = 0;
        // Three l1.d_2 wrappers are built once at class load, each around a new lambda object and
        // with false as the second argument.
        ButtonContentLambda buttonContentLambda = new ButtonContentLambda(22);
        emptyStateLambda = new l1.d_2(1435578797, false, buttonContentLambda);
        DispatchLambda dispatchLambda = new DispatchLambda(9, (byte) 0);
        filterBarLambda = new l1.d_2(-672921901, false, dispatchLambda);
        DispatchLambda dispatchLambda2 = new DispatchLambda(10, (byte) 0);
        resultsLambda = new l1.d_2(1088294770, false, dispatchLambda2);
    }

    public static final void SearchScreen(CategoryViewModel viewModel, Owner owner, d1.s_2 composer, int i) {
        rl.l.e(viewModel, "viewModel");
        composer.Z(967571559);
        // Each argument gets a pair of bits, 4 or 2 for viewModel and 32 or 16 for owner, OR-ed
        // with the caller's i.
        int changed = (composer.h(viewModel) ? 4 : 2) | i | (composer.h(owner) ? 32 : 16);
        // 0x13 keeps bit 1 plus the two smaller values; with i = 0 and both smaller values chosen,
        // changed is 18, the test fails, and composer.O gets false as its second argument.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            // Until getPrograms() emits, a new ResultsUiState() serves as the initial value.
            ResultsUiState uiState = (ResultsUiState) p9.t_2.i(viewModel.getPrograms(), new ResultsUiState(), composer, 48).getValue();
            boolean ownerChanged = composer.h(owner);
            Object rememberedValue = composer.L();
            d1.g_2 companion = d1.m.a;
            // A new SwitchAction is built and handed to composer.i0 when composer.h(owner) is true
            // or composer.L() yields d1.m.a; otherwise the object from composer.L() is reused as
            // the back action.
            if (ownerChanged || rememberedValue == companion) {
                rememberedValue = new SwitchAction(owner, 13);
                composer.i0(rememberedValue);
            }
            ql.a_2 onBackClick = (ql.a_2) rememberedValue;
            boolean ownerChanged2 = composer.h(owner);
            Object rememberedValue2 = composer.L();
            if (ownerChanged2 || rememberedValue2 == companion) {
                // owner must be a b9.e0_2 at this point, or the cast throws ClassCastException.
                rememberedValue2 = new FrontpageNavigation((b9.e0_2) owner, 3, (byte) 0);
                composer.i0(rememberedValue2);
            }
            // Passes 0 rather than changed, so SearchContent builds its mask from its own checks
            // alone.
            SearchContent(uiState, onBackClick, (ql.n_2) rememberedValue2, composer, 0);
        } else {
            composer.R();
        }
        x1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The object stored in d keeps the caller's original i, not changed.
            endRestartGroup.d = new app.ui.DispatchLambda(viewModel, owner, i, 3);
        }
    }

    public static final void SearchContent(ResultsUiState uiState, ql.a_2 onBackClick, ql.n_2 onProgramClick, d1.s_2 composer, int i) {
        rl.l.e(uiState, "uiState");
        rl.l.e(onBackClick, "onBackClick");
        rl.l.e(onProgramClick, "onProgramClick");
        composer.Z(-1162936230);
        // Three pairs, 4/2, 32/16 and 256/128; uiState is checked with f and both callbacks with
        // h.
        int changed = (composer.f(uiState) ? 4 : 2) | i | (composer.h(onBackClick) ? 32 : 16) | (composer.h(onProgramClick) ? 256 : 128);
        // 0x93 is bit 1 plus 2, 16 and 128; only a masked value of exactly 146 passes false to
        // composer.O.
        if (composer.O(changed & 1, (changed & 0x93) != 146)) {
            PlayerImages.ImageOverlay(r1_2.c, l1.e_2.d(326420813, new SeriesHeader(onBackClick, uiState, onProgramClick), composer), composer, 54, 0);
        } else {
            composer.R();
        }
        x1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SeriesHeader(uiState, onBackClick, onProgramClick, i);
        }
    }

    public static final void SearchBarRoute(SearchViewModel viewModel, Owner owner, d1.s_2 composer, int i) {
        rl.l.e(viewModel, "viewModel");
        composer.Z(-1036858976);
        int changed = (composer.h(viewModel) ? 4 : 2) | i | (composer.h(owner) ? 32 : 16);
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            // The tracker, the d2_2 controller and the Android Context are each read through
            // composer.j under a different key and feed the click and category callbacks below.
            AnalyticsTracker analyticsTracker = (AnalyticsTracker) composer.j(AnalyticsStateHolder.stateHolder);
            e3_2 collectStateLifecycle = p9.t_2.k(viewModel.getQuery(), composer);
            // Results start as a UiState around an ItemList of cl.w_2.a until getSearchResults()
            // emits; query, loading, filter and error go through p9.t_2.k, which takes no initial
            // value.
            e3_2 collectState = p9.t_2.i(viewModel.getSearchResults(), new UiState(new ItemList(cl.w_2.a)), composer, 48);
            e3_2 collectStateLifecycle2 = p9.t_2.k(viewModel.isLoading(), composer);
            d2_2 localController = (d2_2) composer.j(e1_2.p);
            e3_2 collectStateLifecycle3 = p9.t_2.k(viewModel.selectedFilter, composer);
            e3_2 collectStateLifecycle4 = p9.t_2.k(viewModel.isError(), composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // Current values are read once per run and passed down, while the result callbacks
            // capture the query state object collectStateLifecycle itself rather than the string.
            UiState uiState = (UiState) collectState.getValue();
            String str = (String) collectStateLifecycle.getValue();
            boolean booleanValue = ((Boolean) collectStateLifecycle4.getValue()).booleanValue();
            boolean booleanValue2 = ((Boolean) collectStateLifecycle2.getValue()).booleanValue();
            boolean viewModelChanged = composer.h(viewModel);
            Object rememberedValue = composer.L();
            d1.g_2 companion = d1.m.a;
            if (viewModelChanged || rememberedValue == companion) {
                // The c_2 function names SearchViewModel.setSearchFocused with signature (Z)V, one
                // boolean argument, and is built only when viewModel is flagged or nothing is
                // stored yet.
                c_2 setSearchFocused = new c_2(1, viewModel, SearchViewModel.class, "setSearchFocused", "setSearchFocused(Z)V", 0, 14);
                composer.i0(setSearchFocused);
                rememberedValue = setSearchFocused;
            }
            ql.k_2 onFocusSearch = (ql.k_2) (yl.f_2) rememberedValue;
            // The single | evaluates both composer.h calls every run, even when the first is
            // already true.
            boolean trackerChanged = composer.h(owner) | composer.h(analyticsTracker);
            Object rememberedValue2 = composer.L();
            if (trackerChanged || rememberedValue2 == companion) {
                rememberedValue2 = new DispatchFunction(owner, analyticsTracker, 13);
                composer.i0(rememberedValue2);
            }
            ql.k_2 onCategorySelected = (ql.k_2) rememberedValue2;
            boolean viewModelChanged2 = composer.h(viewModel);
            Object rememberedValue3 = composer.L();
            if (viewModelChanged2 || rememberedValue3 == companion) {
                // Kind 1 makes query edits call onSearchQueryChanged(text, false).
                rememberedValue3 = new SearchViewModelCallback(viewModel, 1);
                composer.i0(rememberedValue3);
            }
            ql.k_2 onSearchChanged = (ql.k_2) rememberedValue3;
            boolean viewModelChanged3 = composer.h(viewModel);
            Object rememberedValue4 = composer.L();
            if (viewModelChanged3 || rememberedValue4 == companion) {
                // Kind 2 is the clear action, which sends a fixed literal as the query.
                rememberedValue4 = new SearchViewModelCallback(viewModel, 2);
                composer.i0(rememberedValue4);
            }
            ql.k_2 onClearSearchClick = (ql.k_2) rememberedValue4;
            // The result click action depends on five inputs, context among them; the navigation
            // action below uses the same set without context.
            boolean resultClickChanged = composer.f(localController) | composer.f(collectStateLifecycle) | composer.h(viewModel) | composer.h(context) | composer.h(owner);
            Object rememberedValue5 = composer.L();
            if (resultClickChanged || rememberedValue5 == companion) {
                rememberedValue5 = new ContextAction(localController, viewModel, context, owner, collectStateLifecycle, 5);
                composer.i0(rememberedValue5);
            }
            ql.k_2 onResultClicked = (ql.k_2) rememberedValue5;
            boolean navigationChanged = composer.f(localController) | composer.f(collectStateLifecycle) | composer.h(viewModel) | composer.h(owner);
            Object rememberedValue6 = composer.L();
            if (navigationChanged || rememberedValue6 == companion) {
                SearchViewModelScreen searchViewModelScreen = new SearchViewModelScreen(localController, viewModel, owner, collectStateLifecycle, 3);
                composer.i0(searchViewModelScreen);
                rememberedValue6 = searchViewModelScreen;
            }
            ql.k_2 onResultNavigationClick = (ql.k_2) rememberedValue6;
            FilterType selectedFilter = (FilterType) collectStateLifecycle3.getValue();
            boolean viewModelChanged4 = composer.h(viewModel);
            Object rememberedValue7 = composer.L();
            if (viewModelChanged4 || rememberedValue7 == companion) {
                // Kind 0 forwards the chosen filter to the viewModel's selectedFilter flow.
                rememberedValue7 = new SearchViewModelCallback(viewModel, 0);
                composer.i0(rememberedValue7);
            }
            // Passes 0 as i, so SearchResultsContent's mask starts only from its own comparisons.
            SearchResultsContent(uiState, str, booleanValue, booleanValue2, onFocusSearch, onCategorySelected, onSearchChanged, onClearSearchClick, onResultClicked, onResultNavigationClick, selectedFilter, (ql.k_2) rememberedValue7, composer, 0);
        } else {
            composer.R();
        }
        x1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.ui.DispatchLambda(viewModel, owner, i, 4);
        }
    }

    /**
     * Only arguments with a slot in changed or changed2 can force a rerun. onCategorySelected has
     * no slot: it reaches the content (its category row) and the restart object.
     */
    public static final void SearchResultsContent(UiState uiState, String query, boolean isError, boolean isLoading, ql.k_2 onFocusSearch, ql.k_2 onCategorySelected, ql.k_2 onSearchChanged, ql.k_2 onClearSearchClick, ql.k_2 onResultClicked, ql.k_2 onResultNavigationClick, FilterType selectedResultFilter, ql.k_2 onResultFilterSelected, d1.s_2 composer, int i) {
        rl.l.e(uiState, "uiState");
        rl.l.e(query, "query");
        rl.l.e(onFocusSearch, "onFocusSearch");
        rl.l.e(onCategorySelected, "onCategorySelected");
        rl.l.e(onSearchChanged, "onSearchChanged");
        rl.l.e(onClearSearchClick, "onClearSearchClick");
        rl.l.e(onResultClicked, "onResultClicked");
        rl.l.e(onResultNavigationClick, "onResultNavigationClick");
        rl.l.e(selectedResultFilter, "selectedResultFilter");
        rl.l.e(onResultFilterSelected, "onResultFilterSelected");
        composer.Z(151937349);
        // Pairs step up by three bits per argument, 4/2 through 16384/8192, then jump to
        // 1048576/524288 for onSearchChanged, leaving the 65536/131072 pair unused.
        int changed = i | (composer.f(uiState) ? 4 : 2) | (composer.f(query) ? 32 : 16) | (composer.g(isError) ? 256 : 128)
                | (composer.g(isLoading) ? 2048 : 1024) | (composer.h(onFocusSearch) ? 16384 : 8192)
                | (composer.h(onSearchChanged) ? 1048576 : 524288) | (composer.h(onClearSearchClick) ? 8388608 : 4194304)
                | (composer.h(onResultClicked) ? 67108864 : 33554432)
                | (composer.h(onResultNavigationClick) ? 536870912 : 268435456);
        // The filter is compared through composer.d on its ordinal, and the two last arguments get
        // a second mask because changed has no room for more pairs.
        int changed2 = (composer.d(selectedResultFilter.ordinal()) ? 4 : 2) | (composer.h(onResultFilterSelected) ? 32 : 16);
        // Recompose unless every tracked argument is unchanged and skipping is allowed
        if (composer.O(changed & 1, (0x12482493 & changed) != 306717842 || (changed2 & 0x13) != 18)) {
            // SearchScreenContent receives all twelve values; ImageOverlay gets null first, with
            // 48 and 1, where SearchContent passes r1_2.c, 54 and 0.
            PlayerImages.ImageOverlay(null, l1.e_2.d(967109880, new SearchScreenContent(isLoading, query, onClearSearchClick, uiState, isError, onResultClicked, onResultNavigationClick, selectedResultFilter, onResultFilterSelected, onFocusSearch, onSearchChanged, onCategorySelected), composer), composer, 48, 1);
        } else {
            composer.R();
        }
        x1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // SearchScreenEntry gets the original i, not changed or changed2.
            endRestartGroup.d = new SearchScreenEntry(uiState, query, isError, isLoading, onFocusSearch, onCategorySelected, onSearchChanged, onClearSearchClick, onResultClicked, onResultNavigationClick, selectedResultFilter, onResultFilterSelected, i);
        }
    }
}
