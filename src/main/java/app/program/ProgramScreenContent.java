/*
 * Fills a LazyColumn for the program screen in a fixed order: header, sort row, sticky header, one
 * row per episode, loader row and navigation row, then a filler and a footer that depend on
 * pagination. The constructor only stores the screen's state, callbacks and flags; invoke hands
 * each to the piece that uses it. The content therefore reflects the values held when this object
 * was built, and the episode row count is read once per invoke.
 */
package app.program;

import app.episodelist.EpisodeListHeader;
import app.episodelist.EpisodeListRow;
import app.frontpage.ScreenLambda;
import app.ui.components.ItemList;
import app.ui.components.ItemListContent;
import app.ui.components.SortDirection;

import d1.c1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.dispatch3.f1_2;

public final class ProgramScreenContent implements ql.Function1 {

    public final ItemList episodeList;

    /**
     * Pagination state; its endReached and error decide the filler and footer, and it also feeds
     * the loader row.
     */
    public final PaginationState uiState;

    /**
     * Program UI state shared by the header, sort row, sticky header, loader row and navigation
     * row.
     */
    public final UiState listState;

    public final Function1 onEpisodeClick;

    public final BooleanStateHolder shows;

    public final c1_2 playerState;

    public final SortDirection sortOrder;

    public final Function1 onSortChange;

    /**
     * Passed only to the sticky header.
     */
    public final boolean isLoading;

    public final Function1 onPlay;

    public final Function1 onPause;

    public final Function1 onSeek;

    public final Function1 onRefresh;

    public final Function0 loader;

    public final Function2 onNavigate;

    public ProgramScreenContent(
            ItemList itemList,
            PaginationState screenOptions,
            UiState state,
            Function1 function1,
            BooleanStateHolder listItems,
            c1_2 state2,
            SortDirection sortOrder,
            Function1 function12,
            boolean z1,
            Function1 function13,
            Function1 function14,
            Function1 function15,
            Function1 function16,
            Function0 function0,
            Function2 function2) {
        // screenOptions is stored as uiState (a PaginationState) and state as listState (a
        // UiState).
        this.episodeList = itemList;
        this.uiState = screenOptions;
        this.listState = state;
        this.onEpisodeClick = function1;
        this.shows = listItems;
        this.playerState = state2;
        this.sortOrder = sortOrder;
        this.onSortChange = function12;
        this.isLoading = z1;
        this.onPlay = function13;
        this.onPause = function14;
        this.onSeek = function15;
        this.onRefresh = function16;
        this.loader = function0;
        this.onNavigate = function2;
    }

    @Override
    public final Object invoke(Object obj) {
        f0.h_2 LazyColumn = (f0.h_2) obj;
        // Throws if invoked with a null list scope.
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        UiState state = this.listState;
        ItemList items = this.episodeList;
        EpisodeListHeader header = new EpisodeListHeader(state, items, this.onEpisodeClick, this.shows, this.playerState, 1);
        f0.h_2.n(LazyColumn, new l1.d_2(-1597904327, true, header));
        ScreenLambda sortRow = new ScreenLambda(state, this.sortOrder, this.onSortChange, 1);
        f0.h_2.n(LazyColumn, new l1.d_2(-935073374, true, sortRow));

        StickyHeaderContent stickyHeaderContent = new StickyHeaderContent(state, this.isLoading, this.onPlay);
        l1.d_2 stickyLambda = new l1.d_2(-1406096723, true, stickyHeaderContent);
        // Records the index of the sticky header before adding it.
        a3.a_2 intervals = LazyColumn.b;
        s.t_2 headerIndices = LazyColumn.c;
        // The index set is created for the first sticky header and stored back on the scope, so
        // later sticky headers add to the same set.
        if (headerIndices == null) {
            headerIndices = new s.t_2();
            LazyColumn.c = headerIndices;
        }
        // intervals.b is read before LazyColumn.m runs, so headerIndices and the f0.g_2 wrapper
        // receive the same index.
        headerIndices.a(intervals.b);
        int headerIndex = intervals.b;
        f0.g_2 stickyHeader = new f0.g_2(stickyLambda, headerIndex);
        LazyColumn.m(new l1.d_2(-1588696110, true, stickyHeader));

        f1_2 keyFactory = new f1_2(26);
        // The row count is taken now, so the episode rows match the list's size at this call.
        int size = items.items.size();
        d1.v0_2 keys = new d1.v0_2(keyFactory, items, 7);
        jh.d_2 contentTypes = new jh.d_2(20, items);
        EpisodeListRow row = new EpisodeListRow(items, this.onPause, this.onSeek, this.onRefresh, 2);
        // Keys, content types and each row are all built over the same items.
        LazyColumn.o(size, keys, contentTypes, new l1.d_2(802480018, true, row));

        PaginationState options = this.uiState;
        ScreenLambda loaderRow = new ScreenLambda(options, this.loader, state, 2);
        f0.h_2.n(LazyColumn, new l1.d_2(1405989889, true, loaderRow));
        app.ui.pager.LambdaDispatcher navigationRow = new app.ui.pager.LambdaDispatcher(state, this.onNavigate, 5);
        f0.h_2.n(LazyColumn, new l1.d_2(-547914144, true, navigationRow));
        // E.g. end reached, 4 episodes and no error adds the filler; 6 or more episodes, or any
        // error, leaves it out.
        if (options.endReached && items.items.size() < 6 && options.error == null) {
            ItemListContent itemListContent = new ItemListContent(8, items);
            f0.h_2.n(LazyColumn, new l1.d_2(-755043074, true, itemListContent));
        }
        // The footer needs only the end reached with no error, whatever the episode count.
        if (options.endReached && options.error == null) {
            f0.h_2.n(LazyColumn, EpisodeCard.footerLambda);
        }

        return Unit.INSTANCE;
    }
}
