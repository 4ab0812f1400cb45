package e;

import app.frontpage.SectionItemsContent;
import app.ui.components.ItemList;

/**
 * The resume row's items (kind 2): one item a paused episode, each drawn by SectionItemsContent with
 * the row's play, pause and sheet callbacks.
 */
public final class b_2 implements ql.k_2 {
    public final ItemList itemList;
    public final ql.a_2 pause;
    public final ql.k_2 play;
    public final ql.k_2 playPodcast;
    public final ql.n_2 openSheet;
    public final int kind;

    public b_2(ItemList itemList, ql.a_2 pause, ql.k_2 play, ql.k_2 playPodcast, ql.n_2 openSheet, int kind) {
        this.itemList = itemList;
        this.pause = pause;
        this.play = play;
        this.playPodcast = playPodcast;
        this.openSheet = openSheet;
        this.kind = kind;
    }

    @Override
    public final Object b(Object receiver) {
        f0.h_2 scope = (f0.h_2) receiver;
        java.util.List items = itemList.items;
        scope.o(items.size(), null, null, new l1.d_2(-1091073711, true,
                new SectionItemsContent(items, pause, play, playPodcast, openSheet, itemList)));
        return bl.b0_2.a;
    }
}
