/*
 * Draws one list entry by index, in one of two styles chosen by kind, which the constructor used
 * sets. The constructor taking onClick second sets kind 0: items holds Episode2 values, each drawn
 * with EpisodeUiKt.EpisodeRow and a DeferredAction as its click, followed by a divider unless a
 * live episode is involved. The other constructor sets kind 1: items holds PodcastUiItem values
 * drawn by MaximisedComposables.PodcastEpisodeRow, with a program header wherever the program name
 * differs from the previous entry. In both, items supplies the row itself while episodes.items is
 * read for the neighbour checks.
 */
package app.episodes;

import bl.b0_2;

import d1.s_2;

import app.ui.components.ItemList;

import java.util.List;

import app.frontpage.DeferredAction;

import app.nowplaying.MaximisedComposables;
import app.nowplaying.PodcastUiItem;

import app.theme.AppTheme;

import x0.a0_2;

public final class ProgramRowContent implements ql.Function4 {
    public final int kind;
    public final List items;
    public final ItemList episodes;
    public final ql.k_2 onClick;

    public ProgramRowContent(List items, ItemList episodes, ql.k_2 onClick) {
        this.kind = 1;
        this.items = items;
        this.episodes = episodes;
        this.onClick = onClick;
    }

    @Override
    public final Object l(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    f0.c_2 itemScope = (f0.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    s_2 composer = (s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // Scope bits (4 or 2) are computed only when changed has none of 6, and index
                    // bits (32 or 16) only when it has none of 0x30. The same 0x93 against 146
                    // test as in EpisodeRow then decides between drawing and composer.R().
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        Episode2 episode = (Episode2) this.items.get(index);
                        composer.X(-1007970873);
                        ql.k_2 onClick = this.onClick;
                        // The DeferredAction is rebuilt only when onClick or the episode changes
                        // or composer.L() returns d1.m.a, and EpisodeRow receives it as its
                        // onClick.
                        boolean inputsChanged = composer.f(onClick) | composer.f(episode);
                        Object clickAction = composer.L();
                        if (inputsChanged || clickAction == d1.m.a) {
                            clickAction = new DeferredAction(onClick, episode, 5);
                            composer.i0(clickAction);
                        }
                        EpisodeUiKt.EpisodeRow(episode, null, (ql.a_2) clickAction, composer, 0);
                        int nextIndex = index + 1;
                        ItemList episodes = this.episodes;
                        int lastIndex = k6.h_2.x(episodes);
                        List episodeItems = episodes.items;
                        // followingIndex is nextIndex capped at lastIndex from k6.h_2.x, so when
                        // index equals lastIndex both checks read the same item.
                        int followingIndex = nextIndex > lastIndex ? lastIndex : nextIndex;
                        // No divider next to a live episode
                        if (!((Episode2) episodeItems.get(index)).isLive && !((Episode2) episodeItems.get(followingIndex)).isLive) {
                            // For example, a non-live row followed by a live one gets no divider,
                            // while two non-live neighbours get one.
                            composer.X(-1007710443);
                            a0_2.b(null, AppTheme.colors(composer).uiElement.secondary, 0.0F, 0.0F, composer, 0, 13);
                        } else {
                            composer.X(-1011574655);
                        }
                        composer.p(false);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return b0_2.a;
                }
            default:
                {
                    f0.c_2 itemScope = (f0.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    s_2 composer = (s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        PodcastUiItem podcastUiItem = (PodcastUiItem) this.items.get(index);
                        composer.X(-287872351);
                        ItemList episodes = this.episodes;
                        // At index 0 previousProgramName is null; otherwise it is the program name
                        // of the entry before.
                        String previousProgramName = index > 0 ? ((PodcastUiItem) episodes.items.get(index - 1)).programName : null;
                        // header becomes programName where rl.l.a(previous, current) is false, and
                        // null otherwise.
                        String programName = ((PodcastUiItem) episodes.items.get(index)).programName;
                        // Program header only where the program changes
                        String header = !rl.l.a(previousProgramName, programName) ? programName : null;
                        // A null podcastUiItem draws no row, but its groups are still closed
                        // below.
                        if (podcastUiItem != null) {
                            composer.X(-1117651129);
                            MaximisedComposables.PodcastEpisodeRow(podcastUiItem, header, null, this.onClick, composer, 0);
                        } else {
                            composer.X(-307024648);
                        }
                        composer.p(false);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return b0_2.a;
                }
        }
    }

    /**
     * Argument order differs from the other constructor and decides kind: this one sets 0.
     */
    public ProgramRowContent(List items, ql.k_2 onClick, ItemList episodes) {
        this.kind = 0;
        this.items = items;
        this.onClick = onClick;
        this.episodes = episodes;
    }
}
