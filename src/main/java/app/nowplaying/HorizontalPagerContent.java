/*
 * Renders one page of a horizontal pager as a search-result section. With an empty item list it
 * shows the series header; otherwise it shows the item at the page index. For either source it
 * builds a play callback and an add callback, keeps them in the composer between calls, and
 * rebuilds them only when the owner or the shown entry changes. It then passes images, texts, the
 * live flag, both callbacks and a click handler to MaximisedComposables.SearchResultSection.
 */
package app.nowplaying;

import app.state.Owner;
import app.ui.components.ItemList;
import kotlin.Unit;
import d1.Composer;
import d1.g_2;
import d1.i1_2;
import app.ui.text.LineCountCallback;
import vc.PagerScope;
import ql.Function0;
import ql.Function1;
import ql.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class HorizontalPagerContent implements Function4 {

    public final ItemList $items;
    public final i1_2 $clickState;

    public final NowPlayingInfo $seriesHeader;

    public final Owner $owner;

    public HorizontalPagerContent(ItemList itemList, NowPlayingInfo seriesHeader, Owner owner, i1_2 clickState) {
        this.$items = itemList;
        this.$seriesHeader = seriesHeader;
        this.$owner = owner;
        this.$clickState = clickState;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope pagerScope = (PagerScope) obj;
        int page = (Integer) obj2;
        Composer composer = (Composer) obj3;
        ((Integer) obj4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        ItemList itemList = this.$items;
        // The empty check chooses the branch: with no items the series header is shown and page is
        // never read, so an empty list does not fail on any page index.
        boolean equals = itemList.items.isEmpty();
        Owner owner = this.$owner;
        // L() results are compared against this marker, and a fresh callback is built when they
        // are equal.
        g_2 emptyMarker = d1.m.a;
        String imageUrl;
        String programImageUrl;
        boolean live;
        String title;
        String subtitle;
        Function0 play;
        Function0 add;
        if (equals) {
            composer.X(115149214);
            NowPlayingInfo seriesHeader = this.$seriesHeader;
            imageUrl = seriesHeader.imageUrl;
            programImageUrl = seriesHeader.programImageUrl;
            live = seriesHeader.live;
            title = seriesHeader.title;
            subtitle = seriesHeader.shortDescription;

            // Using | rather than || makes both h and f run on every call, even when the first
            // already reports true.
            boolean playChanged = composer.h(owner) | composer.f(seriesHeader);
            Object playAction = composer.L();

            // A new callback is built and stored through i0 only when a change was reported or the
            // marker came back; otherwise the stored one is reused, so the callback stays the same
            // object while owner and header are unchanged.
            if (playChanged || playAction == emptyMarker) {
                // Kind 2 feeds play and kind 3 feeds add; owner is cast to b9.e0_2 in this branch
                // only.
                playAction = new PlayerActionCallback((b9.e0_2) owner, seriesHeader, 2);
                composer.i0(playAction);
            }
            play = (Function0) playAction;

            boolean addChanged = composer.h(owner) | composer.f(seriesHeader);
            Object addAction = composer.L();
            if (addChanged || addAction == emptyMarker) {
                addAction = new PlayerActionCallback((b9.e0_2) owner, seriesHeader, 3);
                composer.i0(addAction);
            }
            add = (Function0) addAction;
            composer.p(false);
        } else {
            composer.X(115940985);

            // page is used directly as the index, so it must be below items.size() or get throws.
            PodcastUiItem item = (PodcastUiItem) itemList.items.get(page);

            imageUrl = item.imageUrl;
            programImageUrl = item.programImageUrl;
            title = item.episodeTitle;
            subtitle = item.programName;

            boolean playChanged = composer.h(owner) | composer.f(item);
            Object playAction = composer.L();

            if (playChanged || playAction == emptyMarker) {
                // TitleAction kind 0 becomes play and kind 1 becomes add, both keyed on owner and
                // this item.
                playAction = new TitleAction(owner, item, 0);
                composer.i0(playAction);
            }
            play = (Function0) playAction;

            boolean addChanged = composer.h(owner) | composer.f(item);
            Object addAction = composer.L();

            if (addChanged || addAction == emptyMarker) {
                addAction = new TitleAction(owner, item, 1);
                composer.i0(addAction);
            }
            add = (Function0) addAction;

            composer.p(false);
            // Pager items are always shown as not live, whereas the header branch copies its live
            // flag.
            live = false;
        }
        // The click callback is remembered with no keys: it is built from $clickState only when
        // the slot holds the marker, so a later $clickState is not seen by a callback that is
        // already stored.
        Object clickAction = composer.L();
        if (clickAction == emptyMarker) {
            clickAction = new LineCountCallback($clickState, 1);
            composer.i0(clickAction);
        }
        // The subtitle is the header's short description or the item's program name; the argument
        // order is image, program image, live, title, subtitle, play, add, click.
        MaximisedComposables.SearchResultSection(imageUrl, programImageUrl, live, title, subtitle, play, add, (Function1) clickAction, composer, 12582912);
        return Unit.INSTANCE;
    }
}
