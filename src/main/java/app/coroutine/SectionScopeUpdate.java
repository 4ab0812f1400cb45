/*
 * Holds up to four captured arguments, the caller's changed value and a kind, and q replays one
 * FrontpageComposables call chosen by kind. q casts composerArg to d1.s_2, derives the flags once
 * from the stored changed and ignores changedArg. It then casts first to fourth to the parameter
 * types the chosen call expects and passes the same composer and flags to whichever branch runs.
 */
package app.coroutine;

import app.frontpage.EpisodeResumeState;
import app.frontpage.EpisodeSpotState;
import app.frontpage.FrontpageComposables;
import app.frontpage.SectionViewState;
import app.ui.components.ItemList;

/**
 * The restart of the front page's section (kind 4), section title (5), resume item (6) and spot bar
 * (7): the composable again with the captured arguments and the caller's changed flags.
 */
public final class SectionScopeUpdate implements ql.Function2 {
    public final Object first;
    public final int changed;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    /**
     * Used by the kinds whose call takes three captured arguments; fourth stays null, and only the
     * default branch of q reads it.
     */
    public SectionScopeUpdate(Object first, int changed, Object second, Object third, int kind) {
        this(first, changed, second, third, null, kind);
    }

    public SectionScopeUpdate(Object first, int changed, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.changed = changed;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        // The stored changed feeds the flags, not changedArg. Bit 0 is forced on before d1.t_2.G,
        // so a captured 4 becomes 5 and a captured 5 stays 5.
        int flags = d1.t_2.G(changed | 1);
        switch (kind) {
            case 4:
                FrontpageComposables.showSection((SectionViewState) first, (b9.e0_2) second, (ql.a_2) third,
                        composer, flags);
                break;
            case 5:
                FrontpageComposables.showSectionTitle((String) first, (ItemList) second, (b9.e0_2) third, composer,
                        flags);
                break;
            case 6:
                FrontpageComposables.EpisodeItem((EpisodeResumeState) first, (ql.a_2) second, (ql.a_2) third,
                        composer, flags);
                break;
            // Every kind other than 4, 5 and 6 lands here, not only 7, so first must then hold an
            // EpisodeSpotState and fourth a ql.k_2.
            default:
                FrontpageComposables.showNowPlayingBar((EpisodeSpotState) first, (ql.k_2) second, (ql.a_2) third,
                        (ql.k_2) fourth, composer, flags);
                break;
        }
        return bl.b0_2.a;
    }
}
