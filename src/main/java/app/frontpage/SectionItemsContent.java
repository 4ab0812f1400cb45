/*
 * Draws one row of a lazy episode list. It receives a scope, an item index, the composer and
 * changed flags, and renders the episode at that index. The first item gets a leading spacer, and
 * the last index of itemList gets a trailing one. For each row it keeps a kind 0 ActionRunner as
 * the tap callback and a DeferredAction for the resume callback, rebuilding each only when one of
 * its inputs changes. It then draws the row with FrontpageComposables.EpisodeItem.
 */
package app.frontpage;

import app.ui.components.ItemList;
import kotlin.Unit;
import java.util.List;
import ql.Function0;
import ql.Function1;
import ql.Function2;
import ql.Function4;

public final class SectionItemsContent implements Function4 {
    public final ItemList itemList;
    public final ql.n_2 updateResume;
    public final List items;
    public final ql.k_2 navigateToBinge;
    public final ql.k_2 playEpisode;
    public final ql.a_2 videoPlayer;

    public SectionItemsContent(List list, ql.a_2 function0, ql.k_2 function1, ql.k_2 function12, ql.n_2 function2, ItemList itemList) {
        this.items = list;
        this.videoPlayer = function0;
        this.playEpisode = function1;
        this.navigateToBinge = function12;
        this.updateResume = function2;
        this.itemList = itemList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        f0.c_2 scope = (f0.c_2) obj;
        final int index = ((Number) obj2).intValue();
        d1.s_2 composer = (d1.s_2) obj3;
        int changed = ((Number) obj4).intValue();
        int flags;
        // When bits 6 of changed are clear, bit 4 or bit 2 is added depending on
        // composer.f(scope); the 48 mask does the same for the index with bits 32 or 16.
        if ((changed & 6) == 0) {
            flags = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // 147 covers bits 1, 2, 16 and 128; the body runs when flags hold anything other than
        // exactly 2, 16 and 128 (146), and the result also depends on bit 1 in composer.O;
        // otherwise composer.R() is called.
        if (composer.O(flags & 1, (flags & 147) != 146)) {
            // index must be valid for items, or get throws.
            EpisodeResumeState episodeResumeState = (EpisodeResumeState) this.items.get(index);
            composer.X(-1460816052);
            r1.p_2 modifier = r1.p_2.b;
            if (index == 0) {
                composer.X(1615445143);
                // A 16-unit spacer is placed only above index 0.
                d0.b_2.d(composer, d0.r1_2.j(modifier, 16));
            } else {
                composer.X(-1463853464);
            }
            composer.p(false);
            d1.c1_2 playerState = p9.t_2.i(episodeResumeState.playerState, PlayingState.IDLE, composer, 48);
            // Uses | rather than ||, so every composer.f call runs each time; the action is
            // rebuilt when any call reports true or when nothing has been stored yet (remembered
            // == d1.m.a).
            boolean invalid = composer.f(playerState) | composer.f(this.videoPlayer) | composer.f(this.playEpisode) | composer.f(this.navigateToBinge) | composer.f(episodeResumeState);
            Object remembered = composer.L();
            d1.g_2 empty = d1.m.a;
            if (invalid || remembered == empty) {
                // Maps the callbacks into the ActionRunner: ordinal 0 calls
                // navigateToBinge(episode), 1 calls videoPlayer, and 2 calls playEpisode(RESUME).
                ActionRunner actionRunner = new ActionRunner(this.videoPlayer, this.playEpisode, this.navigateToBinge, episodeResumeState, playerState);
                composer.i0(actionRunner);
                remembered = actionRunner;
            }
            ql.a_2 callback = (ql.a_2) remembered;
            ql.n_2 function2 = this.updateResume;
            boolean resumeInvalid = composer.f(function2) | composer.f(episodeResumeState);
            Object rememberedResume = composer.L();
            if (resumeInvalid || rememberedResume == empty) {
                // Rebuilt only when updateResume or the episode changes; otherwise the stored
                // instance is reused.
                rememberedResume = new DeferredAction(function2, episodeResumeState, 1);
                composer.i0(rememberedResume);
            }
            FrontpageComposables.EpisodeItem(episodeResumeState, callback, (ql.a_2) rememberedResume, composer, 0);
            // The trailing check uses itemList's size and not items, so with 5 entries only index
            // 4 gets the 8-unit spacer.
            if (index == this.itemList.items.size() - 1) {
                composer.X(1615480630);
                d0.b_2.d(composer, d0.r1_2.j(modifier, 8));
            } else {
                composer.X(-1463853464);
            }
            composer.p(false);
            // Each composer.X call above is paired with a composer.p(false), and this last one
            // matches the X made at the start of the body.
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
