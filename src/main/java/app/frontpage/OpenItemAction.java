/*
 * Click callback that navigates owner to a route built from the captured item. For sections whose
 * sectionIdx is above 0, it then reports that index and the item's position to tracker. Variant 0
 * reads the item as an EpisodeViewState, and any other variant as a ProgramViewState.
 */
package app.frontpage;

import analytics.AnalyticsTracker;
import app.state.Owner;

public final /* synthetic */ class OpenItemAction implements ql.Function0 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ int position;
    public final /* synthetic */ Owner owner;
    public final /* synthetic */ Object item;
    public final /* synthetic */ SectionViewState section;
    public final /* synthetic */ AnalyticsTracker tracker;

    public /* synthetic */ OpenItemAction(Owner owner, Object obj, SectionViewState sectionViewState, AnalyticsTracker analyticsTracker, int i, int i2) {
        this.variant = i2;
        this.owner = owner;
        this.item = obj;
        this.section = sectionViewState;
        this.tracker = analyticsTracker;
        this.position = i;
    }

    @Override // ql.a_2
    public final Object a() {
        switch (this.variant) {
            case 0:
                EpisodeViewState episodeViewState = (EpisodeViewState) this.item;
                // For example, programId "p1" and episodeId "e2" give
                // "episode?programId=p1&episodeId=e2".
                Owner.navigate(this.owner, "episode?programId=" + episodeViewState.programId + "&episodeId=" + episodeViewState.episodeId);
                int sectionIdx = this.section.sectionIdx;
                // A sectionIdx of 0 or below skips tracking: sectionIdx 2 at position 3 calls
                // trackBannerClick(2, 3), while sectionIdx 0 records nothing. Navigation has
                // already happened in both cases.
                if (sectionIdx > 0) {
                    AnalyticsTracker analyticsTracker = this.tracker;
                    analyticsTracker.trackBannerClick(sectionIdx, this.position);
                }
                return bl.b0_2.a;
            default:
                ProgramViewState programViewState = (ProgramViewState) this.item;
                String str = programViewState.programId;
                Number number = programViewState.season;
                // A null season appends nothing, so programId "42" without a season yields
                // "program/?programId=42". A non-null season is appended through mh.r_2.j with
                // "&season=".
                String j = number != null ? mh.r_2.j(number.intValue(), "&season=") : null;
                if (j == null) {
                    j = "";
                }
                Owner.navigate(this.owner, "program/?programId=" + str + j);
                int sectionIdx2 = this.section.sectionIdx;
                if (sectionIdx2 > 0) {
                    AnalyticsTracker analyticsTracker2 = this.tracker;
                    analyticsTracker2.trackBannerClick(sectionIdx2, this.position);
                }
                return bl.b0_2.a;
        }
    }
}
