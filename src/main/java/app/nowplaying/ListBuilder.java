package app.nowplaying;

import app.state.Owner;
import bl.Unit;
import d1.MutableState;
import d1.State;
import d1.StateHolder;
import f0.LazyListScope;
import app.config.ui.ItemContentLambda;
import app.ui.components.ItemList;
import app.ui.pager.DefaultPagerState;
import app.ui.pager.PagerState;
import app.expr.KeyFunction;
import app.frontpage.EpisodeListContent;
import app.config.ui.AllCallback;
import l1.Transform;
import analytics.AnalyticsTracker;
import app.episodes.ProgramRowContent;
import playback.PlaybackState2;
import p2.Modifiers;
import ql.Function0;
import ql.Function1;
import ql.Function2;
import r1.Modifier;
import r1.ModifierCompanion;
import rl.Intrinsics;

public final class ListBuilder implements Function1 {
    public final NowPlayingInfo $info;
    public final ItemList $episodes;
    public final ItemList $programs;
    public final Function0 $onAction;
    public final PagerState $pagerState;
    public final Owner $scope;
    public final StateHolder $headerState;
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
    public final State $progress;
    public final boolean $isLive;
    public final MutableState $listVisible;
    public final MutableState $sleepTimerVisible;
    public final MutableState $downloadState;
    public final MutableState $scrollPosition;
    public final MutableState $isDownloaded;
    public final MutableState $isDownloadInProgress;
    public final State $lazyListState;
    public final MutableState $offsetY;
    public final MutableState $offsetX;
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
                       DefaultPagerState pagerState,
                       Owner scope,
                       StateHolder headerState,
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
                       State progress,
                       boolean isLive,
                       MutableState listVisible,
                       MutableState sleepTimerVisible,
                       MutableState downloadState,
                       MutableState scrollPosition,
                       MutableState isDownloaded,
                       MutableState isDownloadInProgress,
                       State lazyListState,
                       MutableState offsetY,
                       MutableState offsetX,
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
        LazyListScope lazyListScope = (LazyListScope) p0;
        // A null scope throws here with the receiver name, before any item is added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Items are added in a fixed order: sheet, header, controls, progress, info, then the
        // optional list and sleep timer, and the loading item last. Reordering these calls
        // reorders the column.
        PlayerSheetItem playerSheetItem = new PlayerSheetItem(this.$onAction, this.$pagerState, this.$programs, this.$info, this.$scope, this.$headerState);
        LazyListScope.item(lazyListScope, new Transform(1054193490, true, playerSheetItem));
        ItemContentLambda headerItem = new ItemContentLambda(6, this.$headerState);
        LazyListScope.item(lazyListScope, new Transform(-2015736901, true, headerItem));
        PlayerControlsItem controlsItem = new PlayerControlsItem(this.$info, this.$playbackState, this.$onPlayPause, this.$content, this.$chapters, this.$tracker, this.$onPrevious, this.$onSeek, this.$onNext, this.$onItemClick, this.$onItemLongClick);
        LazyListScope.item(lazyListScope, new Transform(1930602778, true, controlsItem));
        ItemContentLambda progressItem = new ItemContentLambda(7, this.$progress);
        LazyListScope.item(lazyListScope, new Transform(1581975161, true, progressItem));
        Info infoItem = new Info(this.$info, this.$isLive, this.$listVisible, this.$sleepTimerVisible, this.$downloadState, this.$scrollPosition, this.$isDownloaded, this.$isDownloadInProgress, this.$lazyListState);
        LazyListScope.item(lazyListScope, new Transform(1233347544, true, infoItem));
        // A null in listVisible throws on unboxing. When it is false, the spacer and both lists
        // are left out.
        if ((Boolean) this.$listVisible.getValue()) {
            PositionTracker positionTracker = new PositionTracker(this.$lazyListState, this.$offsetY, this.$offsetX, 2);
            Modifier modifier = Modifiers.onGloballyPositioned(ModifierCompanion.Default, positionTracker);
            AllCallback spacerItem = new AllCallback(modifier, 1);
            LazyListScope.item(lazyListScope, new Transform(1715471127, true, spacerItem));
            // This choice reads $info.isLive, while the info and sleep timer items get the
            // separate $isLive flag. The two can disagree.
            if (this.$info.isLive) {
                ItemList episodes = this.$episodes;
                // The row count is taken once per build. Rows added to the list later appear only
                // after the next build.
                int size = episodes.items.size();
                KeyFunction key = new KeyFunction(18, episodes);
                EpisodeListContent episodeContent = new EpisodeListContent(episodes, this.$scope, 1);
                lazyListScope.items(size, null, key, new Transform(802480018, true, episodeContent));
            } else {
                ItemList programs = this.$programs;
                int size = programs.items.size();
                KeyFunction key = new KeyFunction(19, programs);
                ProgramRowContent programContent = new ProgramRowContent(programs, programs, this.$onProgramClick);
                lazyListScope.items(size, null, key, new Transform(2039820996, true, programContent));
            }
            // The scroll position is written only for a non-zero offset, truncated toward zero:
            // 123.9 gives 123, and -0.5 gives 0. This runs only while the list is visible.
            if (((Number) this.$offsetY.getValue()).floatValue() != 0.0F) {
                MaximisedComposables.setScrollPosition(this.$scrollPosition, (int) ((Number) this.$offsetY.getValue()).floatValue());
            }
        }
        // This is independent of listVisible, so the sleep timer can show with or without the
        // lists.
        if ((Boolean) this.$sleepTimerVisible.getValue()) {
            SleepTimerItem sleepTimerItem = new SleepTimerItem(this.$isLive, this.$isSleepTimerActive, this.$info, this.$sleepTimerEnd, this.$sleepTimerContent, this.$onDismissSleepTimer, this.$lazyListState, this.$offsetY, this.$offsetX, this.$scrollPosition);
            LazyListScope.item(lazyListScope, new Transform(2111879744, true, sleepTimerItem));
        }
        // Always added, whatever the visibility flags, so it is always the last item.
        PagingLoadingItem pagingLoadingItem = new PagingLoadingItem(this.$info, this.$relatedItems, this.$tracker, this.$scope, this.$downloadState, this.$lazyListState, this.$offsetY, this.$offsetX, this.$scrollPosition);
        LazyListScope.item(lazyListScope, new Transform(884719927, true, pagingLoadingItem));
        return Unit.INSTANCE;
    }
}
