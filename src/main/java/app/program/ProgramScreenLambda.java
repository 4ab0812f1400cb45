/*
 * Draws the body of the program screen from fifteen values captured at construction, each time it
 * is invoked with a composer and a flag word. When the opening flag check passes, it creates a
 * list state and starts a CoroutineStep effect keyed on uiState.season. It then opens two nested
 * layout nodes, places BackIconButton with the top-bar actions, and fills the rest with
 * SideSheetContent, whose content is a remembered ProgramScreenContent. The scroll effect and
 * SideSheetContent share the list state, and the remembered content is rebuilt only when a check
 * on one of its inputs returns true.
 */
package app.program;

import app.coroutine.ContentLambda;
import app.nowplaying.CoroutineStep;
import app.ui.components.ComponentsKt;
import app.ui.components.ItemList;
import app.ui.components.SortDirection;
import app.theme.AppTheme;

import d1.c1_2;
import d1.r1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProgramScreenLambda implements ql.Function2 {
    public final PaginationState screenState;
    public final Function0 onBackClick;
    public final Function1 onPlayClick;
    public final Function0 loadMore;
    public final Function1 onFollowClick;
    public final Function2 onProgramClick;
    public final Function0 onProgramOptionsClick;
    public final boolean isLoading;
    public final UiState uiState;
    public final Function1 onSeasonSelected;
    public final Function1 onEpisodeClick;
    public final Function1 onEpisodeOptionsClick;
    public final Function1 onPlayEpisode;
    public final SortDirection sortDirection;
    public final Function1 changeSortDirection;

    public ProgramScreenLambda(UiState uiState, Function0 onBackClick, Function1 onPlayClick, SortDirection sortDirection, Function1 changeSortDirection, boolean isLoading, Function1 onSeasonSelected, Function1 onEpisodeClick, Function1 onEpisodeOptionsClick, Function1 onPlayEpisode, PaginationState screenState, Function0 loadMore, Function2 onProgramClick, Function1 onFollowClick, Function0 onProgramOptionsClick) {
        this.uiState = uiState;
        this.onBackClick = onBackClick;
        this.onPlayClick = onPlayClick;
        this.sortDirection = sortDirection;
        this.changeSortDirection = changeSortDirection;
        this.isLoading = isLoading;
        this.onSeasonSelected = onSeasonSelected;
        this.onEpisodeClick = onEpisodeClick;
        this.onEpisodeOptionsClick = onEpisodeOptionsClick;
        this.onPlayEpisode = onPlayEpisode;
        this.screenState = screenState;
        this.loadMore = loadMore;
        this.onProgramClick = onProgramClick;
        this.onFollowClick = onFollowClick;
        this.onProgramOptionsClick = onProgramOptionsClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d1.s_2 composer = (d1.s_2) obj;
        int intValue = (Integer) obj2;
        // The second argument is false only when (intValue & 3) == 2, that is when bit 1 is set
        // and bit 0 is clear.
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            // listState goes to both CoroutineStep and SideSheetContent, so both work with the
            // same object.
            f0.u_2 listState = f0.x_2.a(0, composer, 3);
            UiState uiState = this.uiState;
            Integer scrollIndex = uiState.season;
            boolean zChanged = composer.f(uiState) | composer.f(listState);
            Object objRememberedValue = composer.L();
            d1.g_2 empty = d1.m.a;
            if (zChanged || objRememberedValue == empty) {
                // A new effect body is made when the checks on uiState or listState return true,
                // and it captures both of them.
                objRememberedValue = new CoroutineStep(uiState, listState, null, 9);
                composer.i0(objRememberedValue);
            }
            // Restarted whenever the scroll index changes
            d1.t_2.f(composer, scrollIndex, (Function2) objRememberedValue);
            p2.r0_2 boxMeasurePolicy = d0.o_2.d(r1.c_2.a, false);
            // The node key comes from composer.T. The inner node computes its own key the same way
            // further down.
            int iHashCode = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            r1.p_2 modifierCompanion = r1.p_2.b;
            r1.s_2 boxModifier = r1.a_2.c(composer, modifierCompanion);
            r2.y_2 nodeConstructor = r2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            r2.e_2 setMeasurePolicy = r2.f_2.f;
            d1.t_2.D(composer, boxMeasurePolicy, setMeasurePolicy);
            r2.e_2 setLocalMap = r2.f_2.e;
            d1.t_2.D(composer, localMap, setLocalMap);
            Integer numValueOf = iHashCode;
            r2.e_2 setCompositeKey = r2.f_2.i;
            d1.t_2.v(composer, numValueOf, setCompositeKey);
            r2.d_2 nodeRef = r2.f_2.j;
            d1.t_2.z(composer, nodeRef);
            r2.e_2 setModifier = r2.f_2.c;
            d1.t_2.D(composer, boxModifier, setModifier);
            Object objRememberedValue2 = composer.L();
            if (objRememberedValue2 == empty) {
                // The float state starts at 0.0F and is created only while the slot holds the
                // sentinel. It reaches ProgramScreenContent, and it is left out of the change
                // checks below.
                objRememberedValue2 = d1.t_2.x(0.0F);
                composer.i0(objRememberedValue2);
            }
            c1_2 floatState = (c1_2) objRememberedValue2;
            d0.f0_2 fillMaxSize = d0.r1_2.c;
            // The outer area uses the primary background color, while the list area below uses the
            // secondary one.
            long backgroundColor = AppTheme.colors(composer).background.primary;
            y1.h0_2 rectangleShape = y1.x_2.b;
            r1.s_2 modifierBackground = x.n_2.e(fillMaxSize, backgroundColor, rectangleShape);
            d0.a_2 insets = d0.s_2.f(composer).g;
            r1.s_2 columnModifier = d0.b_2.y(modifierBackground, new d0.b1_2(insets, 16));
            d0.x_2 columnMeasurePolicy = d0.v_2.a(d0.h_2.b, r1.c_2.J, composer, 0);
            int iHashCode2 = Long.hashCode(composer.T);
            r1_2 localMap2 = composer.l();
            r1.s_2 materializedColumnModifier = r1.a_2.c(composer, columnModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            d1.t_2.D(composer, columnMeasurePolicy, setMeasurePolicy);
            d1.t_2.D(composer, localMap2, setLocalMap);
            v.e0_2.h(iHashCode2, composer, setCompositeKey, composer, nodeRef);
            d1.t_2.D(composer, materializedColumnModifier, setModifier);
            // The top-bar actions capture onFollowClick, the current uiState and
            // onProgramOptionsClick. These values and onBackClick stay out of the list content's
            // change checks because ProgramScreenContent does not receive them.
            l1.d_2 topBarActions = l1.e_2.d(-42869920, new ContentLambda(this.onFollowClick, uiState, this.onProgramOptionsClick, 15), composer);
            // A fresh method reference to onBackClick.invoke is made on each pass, so
            // BackIconButton receives a new object every time.
            ComponentsKt.BackIconButton(null, true, this.onBackClick::invoke, topBarActions, composer, 3120, 1);
            ItemList episodeList = uiState.episodeInfo.episodes;
            BooleanStateHolder expandedState = ProgramInfoKt.rememberExpandedState(composer);
            r1.s_2 listModifier = x.n_2.e(d0.y_2.a(modifierCompanion, 1.0F), AppTheme.colors(composer).background.secondary, rectangleShape);
            // changed is the OR of checks on every value ProgramScreenContent receives except
            // floatState. screenState goes through h while the rest go through f, and
            // sortDirection is checked by ordinal.
            boolean changed = composer.f(uiState) | composer.f(episodeList);
            Function1 onPlayClick = this.onPlayClick;
            changed = changed | composer.f(onPlayClick) | composer.f(expandedState);
            SortDirection sortDirection = this.sortDirection;
            changed |= composer.d(sortDirection.ordinal());
            Function1 changeSortDirection = this.changeSortDirection;
            changed |= composer.f(changeSortDirection);
            boolean isLoading = this.isLoading;
            changed |= composer.g(isLoading);
            Function1 onSeasonSelected = this.onSeasonSelected;
            changed |= composer.f(onSeasonSelected);
            Function1 onEpisodeClick = this.onEpisodeClick;
            changed |= composer.f(onEpisodeClick);
            Function1 onEpisodeOptionsClick = this.onEpisodeOptionsClick;
            changed |= composer.f(onEpisodeOptionsClick);
            Function1 onPlayEpisode = this.onPlayEpisode;
            changed |= composer.f(onPlayEpisode);
            PaginationState screenState = this.screenState;
            changed |= composer.h(screenState);
            Function0 loadMore = this.loadMore;
            changed |= composer.f(loadMore);
            Function2 onProgramClick = this.onProgramClick;
            changed |= composer.f(onProgramClick);
            Object obj3 = composer.L();
            // The stored ProgramScreenContent is replaced when any check returned true or the slot
            // still holds the sentinel. Otherwise the list keeps the earlier instance with its
            // earlier captures.
            if (changed || obj3 == empty) {
                ProgramScreenContent programListContent = new ProgramScreenContent(episodeList, screenState, uiState, onPlayClick, expandedState, floatState, sortDirection, changeSortDirection, isLoading, onSeasonSelected, onEpisodeClick, onEpisodeOptionsClick, onPlayEpisode, loadMore, onProgramClick);
                composer.i0(programListContent);
                obj3 = programListContent;
            }
            // SideSheetContent gets listState and a method reference to the content's invoke. Its
            // remaining object slots are null and its flag is false.
            app.sidesheet.SideSheetEdge.SideSheetContent(listModifier, listState, null, null, null, null, false, null, ((Function1) obj3)::invoke, composer, 0, 508);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
