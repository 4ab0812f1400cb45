/*
 * Two constructors fill disjoint field sets and leave the others null. b() picks its branch by
 * kind: kind 2 reads the item-list fields and treats the receiver as an f0.h_2, while any other
 * kind uses the registry fields and ignores the receiver. In the registry branch the callback is
 * read from currentOnResult each time a result arrives, not when registering, so a newer callback
 * takes effect without registering again. The lambda returned as a d1.j0_2 reverses both registry
 * steps.
 */
package e;

import app.frontpage.SectionItemsContent;
import app.ui.components.ItemList;

/**
 * An R8-merged group under its obfuscated name, chosen by kind. Kind 0 is rememberLauncherForActivityResult's
 * DisposableEffect block: it registers the key with the registry (results to the current callback) and
 * unregisters it on dispose. Kind 2 is the front page's resume row: one item a paused episode, each drawn by
 * SectionItemsContent with the row's play, pause and sheet callbacks.
 */
public final class b_2 implements ql.Function1 {
    public final int kind;
    public final a_2 holder;
    public final d.l registry;
    public final String key;
    public final Object contract;
    public final d1.c1_2 currentOnResult;
    public final ItemList itemList;
    public final ql.a_2 pause;
    public final ql.k_2 play;
    public final ql.k_2 playPodcast;
    public final ql.n_2 openSheet;

    public b_2(a_2 holder, d.l registry, String key, Object contract, d1.c1_2 currentOnResult, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
        this.itemList = null;
        this.pause = null;
        this.play = null;
        this.playPodcast = null;
        this.openSheet = null;
    }

    public b_2(ItemList itemList, ql.a_2 pause, ql.k_2 play, ql.k_2 playPodcast, ql.n_2 openSheet, int kind) {
        this.kind = kind;
        this.holder = null;
        this.registry = null;
        this.key = null;
        this.contract = null;
        this.currentOnResult = null;
        this.itemList = itemList;
        this.pause = pause;
        this.play = play;
        this.playPodcast = playPodcast;
        this.openSheet = openSheet;
    }

    @Override
    public final Object b(Object receiver) {
        if (kind == 2) {
            f0.h_2 scope = (f0.h_2) receiver;
            java.util.List items = itemList.items;
            // The list is read once, when b() runs. scope.o gets its size, for example 3 for three
            // items, plus one SectionItemsContent built over the whole list and the row's
            // callbacks.
            scope.o(items.size(), null, null, new l1.d_2(-1091073711, true,
                    new SectionItemsContent(items, pause, play, playPodcast, openSheet, itemList)));
            return bl.b0_2.a;
        }
        // Registering comes before holder.a is set, so holder.a only holds an h.f_2 for a key that
        // is registered; dispose unregisters first and then clears holder.a.
        registry.register(key, contract, result -> ((ql.k_2) currentOnResult.getValue()).b(result));
        holder.a = new h.f_2(registry, key, contract, 0);
        return (d1.j0_2) () -> {
            registry.unregister(key);
            holder.a = null;
        };
    }
}
