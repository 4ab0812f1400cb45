/*
 * Composes one pager page from the breaking banner state, read on each call, and from the programs
 * and episodes lists. Page 0 goes to the banner when one is set, and every later page shifts back
 * by one into the list that isPrograms selects. Each click lambda records the page number, not the
 * list index, with trackFeatureClick.
 */
package app.frontpage;

import analytics.AnalyticsTracker;

import app.ui.components.ItemList;

/**
 * One page of the front page's feature pager: the breaking banner first while there is one, then
 * the feature's programs (or episodes, by the section's type). A click opens the program or the
 * episode sheet, the banner opens its link, or starts the live radio when it has none; each counts
 * the feature click at its page (the banner's is 0).
 */
public final class PagerPageContent implements ql.Function4 {
    public final boolean isPrograms;
    public final ItemList programs;
    public final b9.e0_2 navController;
    public final AnalyticsTracker analyticsTracker;
    public final ItemList episodes;
    public final d1.e3_2 breakingState;
    public final ql.a_2 startLive;
    public final ql.k_2 openUrl;

    public PagerPageContent(boolean isPrograms, ItemList programs, b9.e0_2 navController,
            AnalyticsTracker analyticsTracker, ItemList episodes, d1.e3_2 breakingState, ql.a_2 startLive,
            ql.k_2 openUrl) {
        this.isPrograms = isPrograms;
        this.programs = programs;
        this.navController = navController;
        this.analyticsTracker = analyticsTracker;
        this.episodes = episodes;
        this.breakingState = breakingState;
        this.startLive = startLive;
        this.openUrl = openUrl;
    }

    @Override
    public final Object l(Object pagerScope, Object pageArg, Object composerArg, Object changedArg) {
        int page = ((Number) pageArg).intValue();
        d1.s_2 composer = (d1.s_2) composerArg;
        // Read on every composition, so a banner appearing or going away shifts which list entry
        // each page shows.
        BreakingViewState breaking = (BreakingViewState) breakingState.getValue();
        if (breaking != null && page == 0) {
            ql.a_2 doAction = () -> {
                analyticsTracker.trackFeatureClick(page);
                // A null or empty url means there is no link, so the banner starts live radio
                // instead.
                if (breaking.url == null || breaking.url.isEmpty()) {
                    startLive.a();
                } else {
                    openUrl.b(breaking.url);
                }
                return bl.b0_2.a;
            };
            FrontpageComposables.showBreakingBanner(breaking, doAction, composer, 0);
            return bl.b0_2.a;
        }
        // With a banner, page 3 shows entry 2; without one, page 3 shows entry 3. The pager's page
        // count must match the shown list plus the banner, or get throws.
        int index = breaking != null ? page - 1 : page;
        if (isPrograms) {
            ProgramViewState program = (ProgramViewState) programs.items.get(index);
            FrontpageComposables.showProgramInfo(program, () -> {
                // The route carries the program id as a query parameter, and navigation happens
                // before the click is tracked.
                b9.e0_2.c(navController, "program/?programId=" + program.programId);
                analyticsTracker.trackFeatureClick(page);
                return bl.b0_2.a;
            }, composer, 0);
        } else {
            FeatureEpisodeViewState episode = (FeatureEpisodeViewState) episodes.items.get(index);
            FrontpageComposables.showEpisodeInfo(episode, () -> {
                // A FrontpageNavigation is built anew on each click with the same navController
                // and opens the episode by program id and episode id.
                new FrontpageNavigation(navController, 0, (byte) 0).invoke(episode.programId, episode.episodeId);
                analyticsTracker.trackFeatureClick(page);
                return bl.b0_2.a;
            }, composer, 0);
        }
        return bl.b0_2.a;
    }
}
