/*
 * Fills a lazy column scope with the now-playing items, using the thirty-four values captured at
 * construction. Five items are always passed first, in a fixed order. Next, only while listVisible
 * reads true, come a spacer built on a position callback and either the episode list or the
 * program list. A sleep-timer item follows when sleepTimerVisible is true, and one last item is
 * always passed at the end. The visibility flags and offsetY are read each time invoke runs, so
 * the items reflect their values at that moment.
 */
package app.nowplaying;

import app.state.Owner;
import kotlin.Unit;
import f0.h_2;
import app.ui.components.ComposeContentLambda;
import app.ui.components.ItemList;
import app.expr.KeyFunction;
import app.frontpage.EpisodeListContent;
import app.config.ui.AllCallback;
import l1.d_2;
import analytics.AnalyticsTracker;
import app.episodes.ProgramRowContent;
import playback.PlaybackState2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ListBuilder implements ql.Function1 {
    public final NowPlayingInfo $info;
    public final ItemList $episodes;
    public final ItemList $programs;
    public final Function0 $onAction;
    public final h0.d0_2 $pagerState;
    public final Owner $scope;
    public final d1.i1_2 $headerState;
    public final PlaybackState2 $playbackState;
    public final Function0 $onPlayPause;
    public final Function2 $content;
    public final ItemList $chapters;
    public final AnalyticsTracker $tracker;
    public final Function0 $onPrevious;
    public final Function1 $onSeek;
    public final Function0 $onNext;
    public final Function1 $onItemClick;
    public final Function1 $onItemLongClick;
    public final d1.e3_2 $progress;
    public final boolean $isLive;
    public final d1.c1_2 $listVisible;
    public final d1.c1_2 $sleepTimerVisible;
    public final d1.c1_2 $downloadState;
    public final d1.c1_2 $scrollPosition;
    public final d1.c1_2 $isDownloaded;
    public final d1.c1_2 $isDownloadInProgress;
    public final d1.e3_2 $lazyListState;
    public final d1.c1_2 $offsetY;
    public final d1.c1_2 $offsetX;
    public final Function1 $onProgramClick;
    public final boolean $isSleepTimerActive;
    public final Long $sleepTimerEnd;
    public final Function2 $sleepTimerContent;
    public final Function0 $onDismissSleepTimer;
    public final ItemList $relatedItems;

    public ListBuilder(NowPlayingInfo info,
                       ItemList episodes,
                       ItemList programs,
                       Function0 onAction,
                       h0.d0_2 pagerState,
                       Owner scope,
                       d1.i1_2 headerState,
                       PlaybackState2 playbackState,
                       Function0 onPlayPause,
                       Function2 content,
                       ItemList chapters,
                       AnalyticsTracker tracker,
                       Function0 onPrevious,
                       Function1 onSeek,
                       Function0 onNext,
                       Function1 onItemClick,
                       Function1 onItemLongClick,
                       d1.e3_2 progress,
                       boolean isLive,
                       d1.c1_2 listVisible,
                       d1.c1_2 sleepTimerVisible,
                       d1.c1_2 downloadState,
                       d1.c1_2 scrollPosition,
                       d1.c1_2 isDownloaded,
                       d1.c1_2 isDownloadInProgress,
                       d1.e3_2 lazyListState,
                       d1.c1_2 offsetY,
                       d1.c1_2 offsetX,
                       Function1 onProgramClick,
                       boolean isSleepTimerActive,
                       Long sleepTimerEnd,
                       Function2 sleepTimerContent,
                       Function0 onDismissSleepTimer,
                       ItemList relatedItems) {
        this.$info = info;
        this.$episodes = episodes;
        this.$programs = programs;
        this.$onAction = onAction;
        this.$pagerState = pagerState;
        this.$scope = scope;
        this.$headerState = headerState;
        this.$playbackState = playbackState;
        this.$onPlayPause = onPlayPause;
        this.$content = content;
        this.$chapters = chapters;
        this.$tracker = tracker;
        this.$onPrevious = onPrevious;
        this.$onSeek = onSeek;
        this.$onNext = onNext;
        this.$onItemClick = onItemClick;
        this.$onItemLongClick = onItemLongClick;
        this.$progress = progress;
        this.$isLive = isLive;
        this.$listVisible = listVisible;
        this.$sleepTimerVisible = sleepTimerVisible;
        this.$downloadState = downloadState;
        this.$scrollPosition = scrollPosition;
        this.$isDownloaded = isDownloaded;
        this.$isDownloadInProgress = isDownloadInProgress;
        this.$lazyListState = lazyListState;
        this.$offsetY = offsetY;
        this.$offsetX = offsetX;
        this.$onProgramClick = onProgramClick;
        this.$isSleepTimerActive = isSleepTimerActive;
        this.$sleepTimerEnd = sleepTimerEnd;
        this.$sleepTimerContent = sleepTimerContent;
        this.$onDismissSleepTimer = onDismissSleepTimer;
        this.$relatedItems = relatedItems;
    }

    @Override
    public final Object invoke(Object p0) {
        h_2 lazyListScope = (h_2) p0;
        // The receiver must be non-null, or checkNotNullParameter throws before any item is built.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // onAction and scope are cast to ql.a_2 and b9.e0_2 here, so they must really be those
        // types, or a ClassCastException is thrown.
        PlayerSheetItem playerSheetItem = new PlayerSheetItem((ql.a_2) this.$onAction, this.$pagerState, this.$programs, this.$info, (b9.e0_2) this.$scope, this.$headerState);
        // Each item's content object is wrapped with its own fixed integer and true, then passed
        // with the scope to h_2.n, in the order written in this method.
        h_2.n(lazyListScope, new d_2(1054193490, true, playerSheetItem));
        // ComposeContentLambda is used for two items, told apart by id 6 here and id 7 for the
        // progress item.
        ComposeContentLambda headerItem = new ComposeContentLambda(6, this.$headerState);
        h_2.n(lazyListScope, new d_2(-2015736901, true, headerItem));
        ItemContent controlsItem = new ItemContent(this.$info, this.$playbackState, this.$onPlayPause, this.$content, this.$chapters, this.$tracker, this.$onPrevious, this.$onSeek, this.$onNext, this.$onItemClick, this.$onItemLongClick);
        h_2.n(lazyListScope, new d_2(1930602778, true, controlsItem));
        ComposeContentLambda progressItem = new ComposeContentLambda(7, this.$progress);
        h_2.n(lazyListScope, new d_2(1581975161, true, progressItem));
        ItemBarContent infoItem = new ItemBarContent(this.$info, this.$isLive, this.$listVisible, this.$sleepTimerVisible, this.$downloadState, this.$scrollPosition, this.$isDownloaded, this.$isDownloadInProgress, this.$lazyListState);
        h_2.n(lazyListScope, new d_2(1233347544, true, infoItem));
        // The flag is read once per invoke, so if listVisible turns true after this call, the list
        // items appear only on a later invoke.
        if ((Boolean) this.$listVisible.getValue()) {
            // The spacer's modifier is built from a SizeAnimationCallback that holds
            // lazyListState, offsetY and offsetX, with id 2.
            SizeAnimationCallback positionTracker = new SizeAnimationCallback(this.$lazyListState, this.$offsetY, this.$offsetX, 2);
            r1.s_2 modifier = p2.y_2.q(r1.p_2.b, positionTracker);
            AllCallback spacerItem = new AllCallback(modifier, 1);
            h_2.n(lazyListScope, new d_2(1715471127, true, spacerItem));
            // A live info shows episodes, and any other info shows programs. Both take their item
            // count from items.size() at this moment and a KeyFunction over the same list, with id
            // 18 or 19.
            if (this.$info.live) {
                ItemList episodes = this.$episodes;
                int size = episodes.items.size();
                KeyFunction key = new KeyFunction(18, episodes);
                EpisodeListContent episodeContent = new EpisodeListContent(episodes, this.$scope, 1);
                lazyListScope.o(size, null, key, new d_2(802480018, true, episodeContent));
            } else {
                ItemList programs = this.$programs;
                int size = programs.items.size();
                KeyFunction key = new KeyFunction(19, programs);
                // The program list is passed twice to ProgramRowContent, and onProgramClick is
                // cast to ql.k_2.
                ProgramRowContent programContent = new ProgramRowContent(programs, programs, (ql.k_2) this.$onProgramClick);
                lazyListScope.o(size, null, key, new d_2(2039820996, true, programContent));
            }
            // A non-zero offsetY is copied into scrollPosition as an int, truncating toward zero:
            // 37.8 becomes 37 and -2.5 becomes -2. An offset of exactly 0 leaves scrollPosition as
            // it was.
            if (((Number) this.$offsetY.getValue()).floatValue() != 0.0F) {
                MaximisedComposables.setIntState(this.$scrollPosition, (int) ((Number) this.$offsetY.getValue()).floatValue());
            }
        }
        if ((Boolean) this.$sleepTimerVisible.getValue()) {
            // Built only while sleepTimerVisible is true, whatever listVisible says.
            // sleepTimerContent and onDismissSleepTimer are cast to ql.n_2 and ql.a_2.
            NowPlayingItemLambda sleepTimerItem = new NowPlayingItemLambda(this.$isLive, this.$isSleepTimerActive, this.$info, this.$sleepTimerEnd, (ql.n_2) this.$sleepTimerContent, (ql.a_2) this.$onDismissSleepTimer, this.$lazyListState, this.$offsetY, this.$offsetX, this.$scrollPosition);
            h_2.n(lazyListScope, new d_2(2111879744, true, sleepTimerItem));
        }
        // Always passed last, whatever the flags, and shares the download state, list state,
        // offsets and scroll position with the items above.
        NowPlayingImageItem pagingLoadingItem = new NowPlayingImageItem(this.$info, this.$relatedItems, this.$tracker, (b9.e0_2) this.$scope, this.$downloadState, this.$lazyListState, this.$offsetY, this.$offsetX, this.$scrollPosition);
        h_2.n(lazyListScope, new d_2(884719927, true, pagingLoadingItem));
        return Unit.INSTANCE;
    }
}
