/*
 * Combines two inputs into episode list data for the UI, with kind choosing one of two
 * transformations. Calling i with a pair and a list creates a fresh instance of the same kind,
 * stores both in pair and items, then runs s(b0_2.a) on it and returns whatever s returns. Kind 0
 * turns a pair of selected index and filter list, plus a list of episode lists, into a UiState.
 * Any other kind marks the current episode in a list of PodcastUiItem values and keeps only it and
 * the ones after it.
 */
package app.episodes;

import bl.b0_2;

import app.ui.components.ItemList;

import io.shortcut.radio4.audio.model.PlayListType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.nowplaying.PodcastUiItem;
import app.nowplaying.SeasonInfo;

/**
 * kind is fixed at construction and picks the branch in both i and s; the instance that i creates
 * inherits it.
 */
public final class EpisodeMapLambda extends hl.j_2 implements ql.Function3 {
    /**
     * Set only by i on the new instance and read by s without null checks, so s needs an instance
     * that i has filled.
     */
    public bl.k_2 pair;
    public List items;
    public final int kind;

    public EpisodeMapLambda(int arity, fl.c_2 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object i(Object first, Object second, Object continuation) {
        int selector = kind;
        bl.k_2 pairArg = (bl.k_2) first;
        List listArg = (List) second;
        fl.c_2 completion = (fl.c_2) continuation;
        // The two branches differ only in the kind they pass on; any kind other than 0 takes the
        // default branch, and the arity passed is always 3.
        switch (selector) {
            case 0:
                {
                    EpisodeMapLambda lambda = new EpisodeMapLambda(3, completion, 0);
                    lambda.pair = pairArg;
                    lambda.items = listArg;
                    return lambda.s(b0_2.a);
                }
            default:
                {
                    EpisodeMapLambda lambda = new EpisodeMapLambda(3, completion, 1);
                    lambda.pair = pairArg;
                    lambda.items = listArg;
                    return lambda.s(b0_2.a);
                }
        }
    }

    @Override
    public final Object s(Object result) {
        switch (kind) {
            case 0:
                {
                    bl.k_2 filters = pair;
                    Iterable programs = items;
                    Object suspended = gl.a_2.COROUTINE_SUSPENDED;
                    af.a_2.G(result);
                    // pair.a holds the selected index as a Number and pair.b the filter list; both
                    // go unchanged into the UiState.
                    int selectedIndex = ((Number) filters.a).intValue();
                    List filterList = (List) filters.b;
                    ItemList filterItems = new ItemList(filterList);
                    // Each inner episode list is wrapped in its own ItemList and the outer list in
                    // another, so [[e1, e2], [e3]] becomes an ItemList of two ItemLists.
                    ArrayList episodeLists = new ArrayList<>(cl.q_2.Y(programs, 10));
                    for (List episodes : (Iterable<List>) programs) {
                        episodeLists.add(new ItemList(episodes));
                    }
                    ItemList episodes = new ItemList(episodeLists);
                    return new UiState(selectedIndex, filterItems, episodes);
                }
            default:
                {
                    bl.k_2 current = pair;
                    List episodes = items;
                    Object suspended = gl.a_2.COROUTINE_SUSPENDED;
                    af.a_2.G(result);
                    // Only pair.b, the id of the current episode, is used in this branch.
                    String currentEpisodeId = (String) current.b;
                    Iterator iterator = episodes.iterator();
                    // Linear search for the first item whose episodeId matches by rl.l.a;
                    // currentIndex ends as that position, or -1 when nothing matches. For example,
                    // ids [x, y, z] with current y give 1.
                    int currentIndex = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            currentIndex = -1;
                            break;
                        }
                        if (rl.l.a(((PodcastUiItem) iterator.next()).episodeId, currentEpisodeId)) {
                            break;
                        }
                        currentIndex++;
                    }
                    // Mark the current episode and drop the ones before it
                    ArrayList marked = new ArrayList<>(cl.q_2.Y(episodes, 10));
                    Iterator markIterator = episodes.iterator();
                    int index = 0;
                    while (markIterator.hasNext()) {
                        Object next = markIterator.next();
                        int nextIndex = index + 1;
                        PodcastUiItem item = (PodcastUiItem) next;
                        // Only the first match is flagged, so duplicate episodeIds leave later
                        // copies unmarked; with currentIndex -1 no item is flagged.
                        boolean isCurrent = index == currentIndex;
                        String programName = item.programName;
                        String episodeTitle = item.episodeTitle;
                        String imageUrl = item.imageUrl;
                        String description = item.programImageUrl;
                        int duration = item.durationMinutes;
                        String programId = item.programId;
                        String episodeId = item.episodeId;
                        tf.l published = item.published;
                        SeasonInfo season = item.seasonInfo;
                        boolean isDownloaded = item.newestFirst;
                        PlayListType playListMode = item.playListMode;
                        // Each item is rebuilt with every field copied from the original and only
                        // the first argument, the current flag, recomputed.
                        marked.add(new PodcastUiItem(isCurrent, programName, episodeTitle, imageUrl, description, duration,
                                programId, episodeId, published, season, isDownloaded, playListMode));
                        index = nextIndex;
                    }
                    ArrayList remaining = new ArrayList<>();
                    int position = 0;
                    for (Object entry : marked) {
                        int nextPosition = position + 1;
                        // With currentIndex 1 and three items, positions 1 and 2 are kept; with -1
                        // every item passes, and an empty input returns an empty list.
                        if (position >= currentIndex) {
                            remaining.add(entry);
                        }
                        position = nextPosition;
                    }
                    return remaining;
                }
        }
    }
}
