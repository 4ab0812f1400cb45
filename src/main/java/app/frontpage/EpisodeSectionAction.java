/*
 * Adapts a composable lambda to draw one section's episode list, passing the six captured values
 * and the composer from the first argument to FrontpageComposables.showSectionList. The second
 * argument is ignored.
 */
package app.frontpage;

import app.ui.components.ItemList;
import kotlin.Unit;
import ql.Function0;
import ql.Function1;
import ql.Function2;

public final class EpisodeSectionAction implements Function2 {
    public final SectionViewState section;
    public final ItemList itemList;
    public final ql.k_2 playEpisode;
    public final ql.a_2 navigateToSectionList;
    public final ql.k_2 playMinPlayer;
    public final ql.n_2 updateResume;

    public EpisodeSectionAction(SectionViewState sectionViewState, ItemList itemList, ql.k_2 function1, ql.a_2 function0, ql.k_2 function12, ql.n_2 function2, int i) {
        this.section = sectionViewState;
        this.itemList = itemList;
        this.playEpisode = function1;
        this.navigateToSectionList = function0;
        this.playMinPlayer = function12;
        this.updateResume = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the composer, because the cast fails on anything else.
        d1.s_2 composer = (d1.s_2) obj;
        FrontpageComposables.showSectionList(this.section, this.itemList, this.playEpisode, this.navigateToSectionList, this.playMinPlayer, this.updateResume, composer, d1.t_2.G(1));
        return Unit.INSTANCE;
    }
}
