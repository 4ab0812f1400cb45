/*
 * Runs one of twenty-two composable bodies packed into a single Function2, chosen by $$this, with
 * the Composer and an Integer as the two invoke arguments. Each instance captures up to three
 * objects plus an int, and the constructors decide which slot each object lands in, so a case's
 * casts only hold when the matching constructor and selector were used together. Most cases hand
 * the captured objects, the Composer and flags from DrawUtils.updateChangedFlags(i11 | 1) to one
 * composable function, while case 11 draws rows of day tabs inline. Every case returns the shared
 * object bl.b0_2.a.
 */
package app.coroutine;

import app.dispatch3.ListenerRegistry;
import app.episode.ui.EpisodeUIState;
import app.episode.ui.EpisodeViewsKt;
import app.episodes.DaySelectAction;
import app.episodes.Episode2;
import app.episodes.EpisodeUiKt;
import app.episodes.ScheduleUiKt;
import app.episodes.TabPageContent;
import app.search.FilterType;
import app.search.SearchComponents;
import app.theme.AppTheme;
import app.ui.components.ButtonsKt;
import app.ui.components.ComposeToast;
import app.ui.components.ItemList;
import app.ui.components.SortDirection;

import chrome.ChromeSpec;
import chromeui.ChromeLayout;

import composable.Transform;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import graph.GraphSpec;
import handles.HandleViews;
import hosting.HostContent;

import io.shortcut.radio4.MainActivity;

import java.util.Iterator;
import java.util.List;


import lazygrid.GridLayouts;
import lazygrid.GridState;

import lazylayout.ItemProvider;
import lazylayout.LazyItems;
import lazylayout.StateProvider;

import lifecycle.Controller;

import material.BrushRenderer;
import material.BrushStyle;

import navhost.EntryContent;
import providers.Containers;

import runtime.Composer;
import runtime.DrawUtils;
import runtime.ValueProvision;

import saveable.StateHolder;
import saveable.StateStore;

import selection.SelectionHandle;
import shape.Outline;

import ui.Alignment;
import ui.Modifier;

// $$this selects which of the merged composable bodies this instance runs.
public final class ComposeRenderer implements ql.Function2 {
    public final int $$this;
    /**
     * Usually the changed flags fed to DrawUtils.updateChangedFlags. In cases 1, 4 and 19 it is
     * passed to the target as a plain int, in case 10 it is the first argument to DayTabRow, and
     * in case 11 it is the index compared against each tab's position.
     */
    public final int $$changed;
    /**
     * First captured object, cast differently per case (ItemList, Modifier, EpisodeUIState and so
     * on); in case 9 it is the first argument handed to the Transform.
     */
    public final Object $episode;
    /**
     * Second captured object; in case 11 it holds the d0.u_2 whose a and b fields are read as the
     * density and the constraints for the tab width.
     */
    public final Object $programImageUrl;
    /**
     * Third captured object, usually a callback or Transform passed through to the target; in case
     * 11 it is the ql.k_2 wrapped into each DaySelectAction.
     */
    public final Object $onEpisodeClick;

    /**
     * Builds the case-10 body, which calls ScheduleUiKt.DayTabRow with i10 first and then
     * itemList, modifier and function1.
     */
    public ComposeRenderer(int i10, ItemList itemList, r1.s_2 modifier, ql.k_2 function1, int i11) {
        this.$$this = 10;
        this.$$changed = i10;
        this.$episode = itemList;
        this.$programImageUrl = modifier;
        this.$onEpisodeClick = function1;
    }

    /**
     * Copies the fields into locals, then switches on $$this. Every case except 11 only unboxes or
     * null-checks the Integer second argument, while case 11 reads its bits to decide whether to
     * run.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i10 = this.$$this;
        int i11 = this.$$changed;
        Object obj3 = this.$onEpisodeClick;
        Object obj4 = this.$programImageUrl;
        Object unit = bl.b0_2.a;
        Object obj5 = this.$episode;
        switch (i10) {
            case 0: {
                b9.j_2 backStackEntry = (b9.j_2) obj5;
                StateStore stateStore = (StateStore) obj4;
                Transform transform = (Transform) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                EntryContent.render(backStackEntry, stateStore, transform, composer, DrawUtils.updateChangedFlags(i11 | 1));
                return unit;
            }
            case 1: {
                ItemProvider itemProvider = (ItemProvider) obj5;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Unlike most cases, the flags come from the constant 1 rather than from
                // $$changed, which LazyItems.content receives as its third argument instead.
                int flags = DrawUtils.updateChangedFlags(1);
                LazyItems.content(itemProvider, this.$programImageUrl, this.$$changed, this.$onEpisodeClick, composer, flags);
                return unit;
            }
            case 2: {
                StateProvider stateProvider = (StateProvider) obj5;
                Transform transform = (Transform) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                stateProvider.itemContent(obj4, transform, composer, DrawUtils.updateChangedFlags(i11 | 1));
                return unit;
            }
            case 3: {
                Modifier modifier = (Modifier) obj5;
                SortDirection sortDirection = (SortDirection) obj4;
                Function0 function0 = (Function0) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ButtonsKt.sortDirectionToggle(modifier, sortDirection, function0, composer, DrawUtils.updateChangedFlags(i11 | 1));
                return unit;
            }
            case 4: {
                ComposeToast composeToast = (ComposeToast) obj5;
                String str = (String) obj4;
                d0.i1_2 padding = (d0.i1_2) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The flags come from a fixed constant, and $$changed travels to showToast as an
                // ordinary int argument between the message and the padding.
                int flags = DrawUtils.updateChangedFlags(3457);
                composeToast.showToast(str, this.$$changed, padding, composer, flags);
                return unit;
            }
            case 5: {
                EpisodeUIState episodeUIState = (EpisodeUIState) obj5;
                Function0 function0 = (Function0) obj4;
                Modifier modifier = (Modifier) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                EpisodeViewsKt.EpisodeDetails(episodeUIState, function0, modifier, composer, DrawUtils.updateChangedFlags(i11 | 1));
                return unit;
            }
            case 6: {
                EpisodeUIState episodeUIState = (EpisodeUIState) obj5;
                Function0 function0 = (Function0) obj4;
                Function0 function02 = (Function0) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                EpisodeViewsKt.EpisodeButtons(episodeUIState, function0, function02, composer, DrawUtils.updateChangedFlags(i11 | 1));
                return unit;
            }
            case 7: {
                MainActivity mainActivity = (MainActivity) obj5;
                app.state.e0_2 owner = (app.state.e0_2) obj4;
                d0.g1_2 layout = (d0.g1_2) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                mainActivity.navigationHost(owner, layout, composer, DrawUtils.updateChangedFlags(i11 | 1));
                return unit;
            }
            case 8: {
                ListenerRegistry listenerRegistry = (ListenerRegistry) obj5;
                Object[] objArr = (Object[]) obj4;
                Function1 function1 = (Function1) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                listenerRegistry.content(objArr, function1, composer, DrawUtils.updateChangedFlags(i11 | 1));
                return unit;
            }
            case 9: {
                Transform transform = (Transform) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Here the captured flags pass through updateChangedFlags first and the 1 bit is
                // set afterwards. The Transform receives the first two captured objects as its own
                // arguments.
                transform.invoke(obj5, obj4, composer, DrawUtils.updateChangedFlags(i11) | 1);
                return unit;
            }
            case 10: {
                ItemList itemList = (ItemList) obj5;
                Modifier modifier = (Modifier) obj4;
                Function1 function1 = (Function1) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Flags are a fixed constant, and $$changed goes to DayTabRow as its first
                // argument instead.
                int flags = DrawUtils.updateChangedFlags(385);
                ScheduleUiKt.DayTabRow(this.$$changed, itemList, modifier, function1, composer, flags);
                return unit;
            }
            case 11: {
                ItemList itemList = (ItemList) obj5;
                d0.u_2 constraintsScope = (d0.u_2) obj4;
                ql.k_2 function1 = (ql.k_2) obj3;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // shouldExecute receives the Integer's low bit and whether its low two bits differ
                // from 2; when it returns false, the whole body is skipped with skipToGroupEnd and
                // no tabs are emitted.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // list is the full item list; the rows below are windows over it, while tab
                    // indices are counted across the whole list.
                    List list = itemList.items;
                    int i12 = 0;
                    // Tabs are laid out in rows of three.
                    for (Object obj6 : kotlin.collections.CollectionsKt.windowed(list, 3, 3, true)) {
                        // i13 is the next row number. The negative check catches an int counter
                        // that wrapped past Integer.MAX_VALUE and throws rather than using a
                        // negative row index.
                        int i13 = i12 + 1;
                        if (i12 < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        List list2 = (List) obj6;
                        // Each row opens its own replace group under a fixed key and closes it at
                        // endGroup below, so the start and end calls must stay paired on every
                        // pass through the loop body.
                        composer.startReplaceGroup(738857882);
                        // Each row always walks three indices starting at row times three, even
                        // when its window is shorter. With seven items the windows hold items 0-2,
                        // 3-5 and 6, and the third row still visits indices 6, 7 and 8.
                        int i14 = i12 * 3;
                        Iterator iterator = kotlin.ranges.RangesKt.until(i14, i14 + 3).iterator();
                        int i15 = 0;
                        while (iterator.hasNext()) {
                            int nextInt = ((kotlin.collections.IntIterator) iterator).nextInt();
                            // i15 is the position within the row, 0 to 2, and is handed to
                            // TabPageContent; its overflow guard works like the row counter's.
                            int i16 = i15 + 1;
                            if (i15 < 0) {
                                kotlin.collections.CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            // The first flag is true only for an in-range index equal to
                            // $$changed. With seven items and $$changed at 4, only index 4 gets
                            // it, and indices 7 and 8 fall outside the list, so both of their
                            // flags are false.
                            boolean z10 = nextInt < list.size() && nextInt == i11;
                            boolean z11 = nextInt < list.size();
                            long j10 = AppTheme.colors(composer).text.primary;
                            long j11 = AppTheme.colors(composer).text.secondary;
                            p3.c_2 density = constraintsScope.a;
                            long constraints = constraintsScope.b;
                            // Each tab is 0.33 of the value density.P returns for
                            // p3.a_2.h(constraints) when p3.a_2.d(constraints) holds, and positive
                            // infinity otherwise, which stays infinite after scaling; a value of
                            // 300 gives 99 per tab.
                            float f11 = (p3.a_2.d(constraints) ? density.P(p3.a_2.h(constraints)) : Float.POSITIVE_INFINITY) * 0.33f;
                            r1.s_2 tabModifier = d0.r1_2.j(r1.p_2.b, f11);
                            // A new DaySelectAction is built only when the callback or the index
                            // changed, or when the remembered slot still holds d1.m.a; otherwise
                            // the earlier instance is reused.
                            boolean changed = composer.changed(function1) | composer.changedInt(nextInt);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == d1.m.a) {
                                remembered = new DaySelectAction(function1, nextInt, 0);
                                composer.updateRememberedValue(remembered);
                            }
                            // Passes the two flags, the remembered action, the width modifier, the
                            // primary and secondary text colors and a content lambda built from
                            // TabPageContent with the index, the item list, this row's window and
                            // the position in the row.
                            x0.p3_2.a(z10, (ql.a_2) remembered, tabModifier, z11, j10, j11, l1.e_2.d(-1810987532, new TabPageContent(nextInt, itemList, list2, i15), composer), composer, 12582912);
                            i15 = i16;
                        }
                        composer.endGroup(false);
                        i12 = i13;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Episode2 episode2 = (Episode2) obj5;
                Modifier modifier = (Modifier) obj4;
                Function0 function0 = (Function0) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                EpisodeUiKt.EpisodeRow(episode2, modifier, function0, composer, DrawUtils.updateChangedFlags(i11 | 1));
                return unit;
            }
            case 13: {
                StateHolder stateHolder = (StateHolder) obj5;
                Transform transform = (Transform) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                stateHolder.provide(obj4, transform, composer, DrawUtils.updateChangedFlags(i11 | 1));
                return unit;
            }
            case 14: {
                SelectionHandle selectionHandle = (SelectionHandle) obj5;
                Outline outline = (Outline) obj4;
                Function0 function0 = (Function0) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                HandleViews.render(selectionHandle, outline, function0, composer, DrawUtils.updateChangedFlags(i11 | 1));
                return unit;
            }
            case 15: {
                FilterType filterType = (FilterType) obj5;
                Function1 function1 = (Function1) obj4;
                Modifier modifier = (Modifier) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                SearchComponents.FilterRow(filterType, function1, modifier, composer, DrawUtils.updateChangedFlags(i11 | 1));
                return unit;
            }
            case 16: {
                Modifier modifier = (Modifier) obj5;
                ValueProvision valueProvision = (ValueProvision) obj4;
                Transform transform = (Transform) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                Containers.container(modifier, valueProvision, transform, composer, DrawUtils.updateChangedFlags(i11 | 1));
                return unit;
            }
            case 17: {
                ChromeSpec chromeSpec = (ChromeSpec) obj5;
                Alignment alignment = (Alignment) obj4;
                Transform transform = (Transform) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ChromeLayout.layout(chromeSpec, alignment, transform, composer, DrawUtils.updateChangedFlags(i11 | 1));
                return unit;
            }
            case 18: {
                BrushStyle brushStyle = (BrushStyle) obj5;
                Modifier modifier = (Modifier) obj4;
                Function3 function3 = (Function3) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                BrushRenderer.render(brushStyle, modifier, function3, composer, DrawUtils.updateChangedFlags(i11 | 1));
                return unit;
            }
            case 19: {
                Modifier modifier = (Modifier) obj5;
                GridState gridState = (GridState) obj4;
                Function1 function1 = (Function1) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The flags are the constant 1, and $$changed is appended as the final argument to
                // gridWithCallback.
                GridLayouts.gridWithCallback(modifier, gridState, function1, composer, DrawUtils.updateChangedFlags(1), this.$$changed);
                return unit;
            }
            case 20: {
                GridState gridState = (GridState) obj5;
                Modifier modifier = (Modifier) obj4;
                Transform transform = (Transform) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                GridLayouts.gridWithContent(gridState, modifier, transform, composer, DrawUtils.updateChangedFlags(i11 | 1));
                return unit;
            }
            // Selector 21 and any other value outside 0 to 20 land here and cast the captured
            // objects to Controller, GraphSpec and Function1.
            default: {
                Controller controller = (Controller) obj5;
                GraphSpec graphSpec = (GraphSpec) obj4;
                Function1 function1 = (Function1) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                HostContent.render(controller, graphSpec, function1, composer, DrawUtils.updateChangedFlags(i11 | 1));
                return unit;
            }
        }
    }

    /**
     * Builds the case-11 body. itemList supplies the tabs, i10 is compared against each tab's
     * index, constraintsScope supplies the density and constraints for the width, and function1
     * goes into each DaySelectAction.
     */
    public ComposeRenderer(ItemList itemList, int i10, d0.u_2 constraintsScope, ql.k_2 function1) {
        this.$$this = 11;
        this.$episode = itemList;
        this.$$changed = i10;
        this.$programImageUrl = constraintsScope;
        this.$onEpisodeClick = function1;
    }

    /**
     * General form used by most selectors: the last int picks the body, i10 becomes $$changed, and
     * the three objects fill the slots in order.
     */
    public ComposeRenderer(Object obj, int i10, Object obj2, Object obj3, int i11) {
        this.$$this = i11;
        this.$episode = obj;
        this.$programImageUrl = obj2;
        this.$onEpisodeClick = obj3;
        this.$$changed = i10;
    }

    /**
     * Same slots as the previous constructor, but with the int between the second and third
     * objects; i12 picks the body.
     */
    public ComposeRenderer(Object obj, Object obj2, int i10, Object obj3, int i11, int i12) {
        this.$$this = i12;
        this.$episode = obj;
        this.$programImageUrl = obj2;
        this.$$changed = i10;
        this.$onEpisodeClick = obj3;
    }

    /**
     * Builds the case-9 body, which calls the given Transform with obj and obj2 as its first two
     * arguments.
     */
    public ComposeRenderer(Transform transform, Object obj, Object obj2, int i10) {
        this.$$this = 9;
        this.$onEpisodeClick = transform;
        this.$episode = obj;
        this.$programImageUrl = obj2;
        this.$$changed = i10;
    }

    /**
     * Builds the case-19 body; i11 is stored in $$changed and later appended to the
     * gridWithCallback call.
     */
    public ComposeRenderer(Modifier modifier, GridState gridState, Function1 function1, int i10, int i11) {
        this.$$this = 19;
        this.$episode = modifier;
        this.$programImageUrl = gridState;
        this.$onEpisodeClick = function1;
        this.$$changed = i11;
    }
}
