/*
 * Supplies per-row content for lazy lists of three item types, with kind choosing the type: 0
 * renders EpisodeViewState rows, 1 renders LiveUiItem rows and any other value renders Program2
 * rows. Each call reads the item at the given index from items and derives change flags from the
 * packed int. It then either renders the row or, when composer.O returns false, calls composer.R
 * instead. Each row's click argument is a DeferredAction (kind 0, 8 or 6 respectively) that pairs
 * scope with the item.
 */
package app.frontpage;

import app.mycollection.Program2;
import app.nowplaying.LiveUiItem;
import app.nowplaying.MaximisedComposables;
import app.programs.LatestEpisodeLabel;
import app.theme.AppTheme;
import app.ui.components.PlayerImages;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import ql.Function4;

import java.util.List;

public final class EpisodeListContent implements Function4 {
    /**
     * Indexed by the second invoke argument; an index outside the list makes List.get throw.
     */
    public final List items;
    /**
     * A b9.e0_2 for kinds 0 and 1 and a Function1 for any other kind; it becomes the owner of each
     * row's DeferredAction.
     */
    public final Object scope;
    public final int kind;

    public EpisodeListContent(List items, Object scope, int kind) {
        this.kind = kind;
        this.items = items;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object receiver, Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                f0.c_2 lazyItemScope = (f0.c_2) receiver;
                int index = ((Number) p1).intValue();
                d1.s_2 composer = (d1.s_2) p2;
                int packedFlags = ((Number) p3).intValue();

                b9.e0_2 scope = (b9.e0_2) this.scope;
                int flags = packedFlags;
                // The bits worth 2 and 4 are filled only when the caller left both unset: 2 when
                // composer.f on the row scope returns false, 4 when it returns true.
                if ((packedFlags & 6) == 0) {
                    flags |= (!composer.f(lazyItemScope)) ? 2 : 4;
                }

                // Likewise, the bits worth 16 and 32 are filled only when the caller set neither:
                // 32 when composer.d(index) is true, 16 when false.
                if ((packedFlags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }

                // The second argument is false only when the bits worth 1, 2, 16 and 128 read 0,
                // 1, 1, 1. With packedFlags 0 and both checks false, flags is 18, and 18 & 147 =
                // 18 is not 146, so it is true. With packedFlags 128, flags is 146, so it is
                // false.
                if (composer.O(flags & 1, (flags & 147) != 146)) {
                    EpisodeViewState episode = (EpisodeViewState) this.items.get(index);
                    composer.X(1520373490);
                    // Only the first row goes through d0.b_2.d with a value built from 16 before
                    // the item; later rows take the other branch under a different key.
                    if (index == 0) {
                        composer.X(-1059333408);
                        d0.b_2.d(composer, d0.r1_2.j(r1.p_2.b, 16));
                    } else {
                        composer.X(1505052607);
                    }
                    composer.p(false);
                    boolean trackChanged = composer.h(scope);
                    // |= does not short-circuit, so the check on the episode runs even when the
                    // first check already returned true.
                    trackChanged |= composer.f(episode);
                    Object onClick = composer.L();
                    // A new action is built when either check returned true or L returned d1.m.a;
                    // otherwise the object returned by L is passed on as the click argument.
                    if (trackChanged || onClick == d1.m.a) {
                        DeferredAction action = new DeferredAction(scope, episode, 0);
                        onClick = action;
                        composer.i0(action);
                    }
                    FrontpageComposables.showEpisodeItem(episode, (ql.a_2) onClick, composer, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                f0.c_2 lazyItemScope = (f0.c_2) receiver;
                int index = ((Number) p1).intValue();
                d1.s_2 composer = (d1.s_2) p2;
                int packedFlags = ((Number) p3).intValue();

                b9.e0_2 scope = (b9.e0_2) this.scope;
                int flags = packedFlags;
                if ((packedFlags & 6) == 0) {
                    flags |= (!composer.f(lazyItemScope)) ? 2 : 4;
                }

                if ((packedFlags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }

                if (composer.O(flags & 1, (flags & 147) != 146)) {
                    LiveUiItem item = (LiveUiItem) this.items.get(index);
                    composer.X(-1287087914);
                    // The single | also runs both checks regardless of the first result.
                    boolean trackChanged = composer.h(scope) | composer.f(item);
                    Object onClick = composer.L();
                    if (trackChanged || onClick == d1.m.a) {
                        // Kind 8 makes a click call MaximisedComposables.navigateToProgram with
                        // the item's programId.
                        DeferredAction action = new DeferredAction(scope, item, 8);
                        onClick = action;
                        composer.i0(action);
                    }
                    MaximisedComposables.SearchResultRow(item, null, (ql.a_2) onClick, composer, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }

                return Unit.INSTANCE;
            }
            default: {
                f0.c_2 lazyItemScope = (f0.c_2) receiver;
                int index = ((Number) p1).intValue();
                d1.s_2 composer = (d1.s_2) p2;
                int packedFlags = ((Number) p3).intValue();

                Function1 scope = (Function1) this.scope;
                int flags = packedFlags;
                if ((packedFlags & 6) == 0) {
                    flags |= (!composer.f(lazyItemScope)) ? 2 : 4;
                }

                if ((packedFlags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }

                if (composer.O(flags & 1, (flags & 147) != 146)) {
                    Program2 program = (Program2) this.items.get(index);
                    composer.X(-855055198);

                    String artworkUrl = program.artworkUrl;
                    String title = program.title;
                    // The same 16 is used on all four sides of the artwork item's padding.
                    float padding = 16;
                    d0.i1_2 padding2 = new d0.i1_2(padding, padding, padding, padding);

                    // The label content comes from LatestEpisodeLabel with kind 1 and this
                    // program, passed through l1.e_2.d under a fixed key.
                    l1.d_2 transform = l1.e_2.d(1045091295, new LatestEpisodeLabel(1, program), composer);
                    boolean trackChanged = composer.f(scope);
                    trackChanged |= composer.f(program);
                    Object onClick = composer.L();
                    if (trackChanged || onClick == d1.m.a) {
                        // Kind 6 makes a click pass the Program2 itself to scope.
                        DeferredAction action = new DeferredAction(scope, program, 6);
                        onClick = action;
                        composer.i0(action);
                    }
                    PlayerImages.ArtworkListItem(artworkUrl, title, null, padding2, transform, (ql.a_2) onClick, composer, 27648, 4);
                    // After the artwork row, x0.a0_2.b is called with the theme's
                    // uiElement.secondary color.
                    app.theme.Radio4Colors appTheme = AppTheme.colors(composer);
                    x0.a0_2.b(null, appTheme.uiElement.secondary, 0.0F, 0.0F, composer, 0, 13);
                    composer.p(false);
                } else {
                    composer.R();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
