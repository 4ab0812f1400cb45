package app.frontpage;

import app.ui.components.ItemList;
import kotlin.Unit;
import ql.Function0;
import ql.Function1;
import ql.Function2;

/**
 * Composable lambda that re-invokes EpisodeSection with the captured section, list and callbacks.
 */
public final class EpisodeSectionAction implements Function2 {
    public final SectionViewState section;
    public final ItemList itemList;
    public final Function1 playEpisode;
    public final Function0 navigateToSectionList;
    public final Function1 playMinPlayer;
    public final Function2 updateResume;

    /**
     * The trailing int is accepted but never stored.
     */
    public EpisodeSectionAction(SectionViewState sectionViewState, ItemList itemList, Function1 function1, Function0 function0, Function1 function12, Function2 function2, int i) {
        this.section = sectionViewState;
        this.itemList = itemList;
        this.playEpisode = function1;
        this.navigateToSectionList = function0;
        this.playMinPlayer = function12;
        this.updateResume = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d1.s_2 composer = (d1.s_2) obj;
        // Only the composer argument is used; the second invoke argument is ignored.
        FrontpageComposables.showSectionList(this.section, this.itemList, this.playEpisode, this.navigateToSectionList, this.playMinPlayer, this.updateResume, composer, d1.t_2.G(1));
        return Unit.INSTANCE;
    }
}
