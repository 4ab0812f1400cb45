/*
 * Draws one navigation destination per instance, with every screen receiving the same
 * mainNavController. invoke gets four untyped arguments: a scope, the NavBackStackEntry, the
 * Composer and an Integer. The scope is an AnimatedContentScope for composable routes and a
 * ColumnScope for bottom-sheet routes. Every branch except index 0 follows the same steps: take a
 * ViewModelStoreOwner from the composer, build a factory and creation extras, and pass them to
 * rf.r_2.I with a Kotlin class. The result is cast to that class and handed to the screen. Some
 * branches also read arguments from the back stack entry first.
 */
package app.config.ui;

import android.os.Bundle;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;

import io.shortcut.radio4.MainActivity;

import java.io.Serializable;

import app.sidesheet.SideSheetEdge;

import app.episode.EpisodeSheetParent;
import app.episode.ui.EpisodePlaybackViewModel;
import app.episode.ui.EpisodeViewsKt;

import app.frontpage.FrontPageViewModel;
import app.frontpage.FrontpageComposables;

import app.mycollection.CollectionDependencies;
import app.mycollection.CollectionViewModel;
import app.mycollection.MyCollectionScreens;

import app.nowplaying.MaximisedComposables;
import app.nowplaying.PlaybackViewModel;


import app.notifications.NotificationPermissionKt;
import app.notifications.NotificationsViewModel;

import app.program.ProgramScreenKt;
import app.program.ProgramViewModel;

import app.programs.ProgramListScreenKt;
import app.programs.LatestEpisodesViewModel;

import app.episodes.ScheduleUiKt;
import app.episodes.ScheduleViewModel;

import app.search.CategoryViewModel;
import app.search.SearchScreensKt;
import app.search.SearchViewModel;

import app.prefs.AppSettingsStore;
import app.settings.SettingsComposablesKt;

import app.start.StartScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Content of the navigation graph destinations; the route index selects which screen is shown.
 */
public final class NavGraphDestinations implements ql.Function4 {
    /**
     * Set once at construction. Values 0 to 16 pick an explicit case, and any other int, negatives
     * included, runs the default branch.
     */
    public final int routeIndex;
    /**
     * Forwarded unchanged to each screen. Case 8 casts it to app.state.e0_2, so an instance built
     * with index 8 needs a controller of that type or invoke throws ClassCastException.
     */
    public final b9.e0_2 mainNavController;

    /**
     * The parameter order is controller first, then index, which is the reverse of the field
     * declarations.
     */
    public NavGraphDestinations(b9.e0_2 mainNavController, int routeIndex) {
        this.routeIndex = routeIndex;
        this.mainNavController = mainNavController;
    }

    /**
     * Arguments are cast by position, so a caller passing the wrong types gets a
     * ClassCastException before anything is drawn. Every path that does not throw returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.routeIndex) {
            // Only branch with no view model lookup. It passes 54 as the last argument to its
            // screen, where every other branch passes 0.
            case 0: {
                AnimatedContentScope composable = (AnimatedContentScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).intValue();
                int stable = MainActivity.$stable;
                // The parameter names in these checks match the Kotlin lambda receiver and
                // parameter. A null scope or entry throws at once, before any screen call.
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                StartScreenKt.StartScreen(this.mainNavController, composer, 54);
                return Unit.INSTANCE;
            }
            // Cases 1 and 2 are identical: both draw ProgramScreen with a ProgramViewModel. Two
            // route indices therefore lead to the same screen.
            case 1: {
                AnimatedContentScope composable2 = (AnimatedContentScope) obj;
                NavBackStackEntry it2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Integer) obj4).intValue();
                int stable = MainActivity.$stable;
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                // The owner is taken from the composer. If none is available, the branch throws
                // IllegalStateException and no screen is drawn.
                ViewModelStoreOwner viewModelStoreOwner = c6.a_2.a(composer2);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The factory is built from the same owner and composer, so the later lookup uses
                // one consistent owner.
                ti.e_2 factory = vc.e_2.o(viewModelStoreOwner, composer2);
                // Uses the owner's default creation extras when it implements
                // HasDefaultViewModelProviderFactory, and the shared empty extras otherwise.
                CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // The owner, factory, extras and the ProgramViewModel Kotlin class go to rf.r_2.I.
                // The returned object is cast to ProgramViewModel, so a result of another type
                // fails with ClassCastException.
                ProgramScreenKt.ProgramScreen((ProgramViewModel) rf.r_2.I(viewModelStoreOwner, Reflection.getOrCreateKotlinClass(ProgramViewModel.class), factory, extras), this.mainNavController, composer2, 0);
                return Unit.INSTANCE;
            }
            // Same steps as case 1, kept as a separate index.
            case 2: {
                AnimatedContentScope composable3 = (AnimatedContentScope) obj;
                NavBackStackEntry it3 = (NavBackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                ((Integer) obj4).intValue();
                int stable = MainActivity.$stable;
                Intrinsics.checkNotNullParameter(composable3, "$this$composable");
                Intrinsics.checkNotNullParameter(it3, "it");
                ViewModelStoreOwner viewModelStoreOwner = c6.a_2.a(composer3);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ti.e_2 factory = vc.e_2.o(viewModelStoreOwner, composer3);
                CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ProgramScreenKt.ProgramScreen((ProgramViewModel) rf.r_2.I(viewModelStoreOwner, Reflection.getOrCreateKotlinClass(ProgramViewModel.class), factory, extras), this.mainNavController, composer3, 0);
                return Unit.INSTANCE;
            }
            // Front page route: the same owner, factory and extras steps, with FrontPageViewModel
            // as the requested class.
            case 3: {
                AnimatedContentScope composable4 = (AnimatedContentScope) obj;
                NavBackStackEntry it4 = (NavBackStackEntry) obj2;
                Composer composer4 = (Composer) obj3;
                ((Integer) obj4).intValue();
                int stable = MainActivity.$stable;
                Intrinsics.checkNotNullParameter(composable4, "$this$composable");
                Intrinsics.checkNotNullParameter(it4, "it");
                ViewModelStoreOwner viewModelStoreOwner = c6.a_2.a(composer4);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ti.e_2 factory = vc.e_2.o(viewModelStoreOwner, composer4);
                CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                FrontpageComposables.FrontPage((FrontPageViewModel) rf.r_2.I(viewModelStoreOwner, Reflection.getOrCreateKotlinClass(FrontPageViewModel.class), factory, extras), this.mainNavController, composer4, 0);
                return Unit.INSTANCE;
            }
            // Cases 4 and 5 both draw EpisodeScreen with an EpisodePlaybackViewModel. The entry's
            // null check here is reported under the name backStackEntry instead of it.
            case 4: {
                AnimatedContentScope composable5 = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer5 = (Composer) obj3;
                ((Integer) obj4).intValue();
                int stable = MainActivity.$stable;
                Intrinsics.checkNotNullParameter(composable5, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                ViewModelStoreOwner viewModelStoreOwner = c6.a_2.a(composer5);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ti.e_2 factory = vc.e_2.o(viewModelStoreOwner, composer5);
                CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // The entry itself is not read, so any arguments it carries are ignored by this
                // branch.
                EpisodeViewsKt.EpisodeScreen((EpisodePlaybackViewModel) rf.r_2.I(viewModelStoreOwner, Reflection.getOrCreateKotlinClass(EpisodePlaybackViewModel.class), factory, extras), this.mainNavController, composer5, 0);
                return Unit.INSTANCE;
            }
            // Same as case 4, under a different index.
            case 5: {
                AnimatedContentScope composable6 = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry2 = (NavBackStackEntry) obj2;
                Composer composer6 = (Composer) obj3;
                ((Integer) obj4).intValue();
                int stable = MainActivity.$stable;
                Intrinsics.checkNotNullParameter(composable6, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry2, "backStackEntry");
                ViewModelStoreOwner viewModelStoreOwner = c6.a_2.a(composer6);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ti.e_2 factory = vc.e_2.o(viewModelStoreOwner, composer6);
                CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                EpisodeViewsKt.EpisodeScreen((EpisodePlaybackViewModel) rf.r_2.I(viewModelStoreOwner, Reflection.getOrCreateKotlinClass(EpisodePlaybackViewModel.class), factory, extras), this.mainNavController, composer6, 0);
                return Unit.INSTANCE;
            }
            // The search bar route. Its view model class differs from the one requested by the
            // search screen in case 7.
            case 6: {
                AnimatedContentScope composable7 = (AnimatedContentScope) obj;
                NavBackStackEntry it5 = (NavBackStackEntry) obj2;
                Composer composer7 = (Composer) obj3;
                ((Integer) obj4).intValue();
                int stable = MainActivity.$stable;
                Intrinsics.checkNotNullParameter(composable7, "$this$composable");
                Intrinsics.checkNotNullParameter(it5, "it");
                ViewModelStoreOwner viewModelStoreOwner = c6.a_2.a(composer7);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ti.e_2 factory = vc.e_2.o(viewModelStoreOwner, composer7);
                CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // The search bar resolves SearchViewModel, while the search screen in case 7
                // resolves a separate CategoryViewModel.
                SearchScreensKt.SearchBarRoute((SearchViewModel) rf.r_2.I(viewModelStoreOwner, Reflection.getOrCreateKotlinClass(SearchViewModel.class), factory, extras), this.mainNavController, composer7, 0);
                return Unit.INSTANCE;
            }
            // Search screen route, resolved with CategoryViewModel.
            case 7: {
                AnimatedContentScope composable8 = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry3 = (NavBackStackEntry) obj2;
                Composer composer8 = (Composer) obj3;
                ((Integer) obj4).intValue();
                int stable = MainActivity.$stable;
                Intrinsics.checkNotNullParameter(composable8, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry3, "backStackEntry");
                ViewModelStoreOwner viewModelStoreOwner = c6.a_2.a(composer8);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ti.e_2 factory = vc.e_2.o(viewModelStoreOwner, composer8);
                CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                SearchScreensKt.SearchScreen((CategoryViewModel) rf.r_2.I(viewModelStoreOwner, Reflection.getOrCreateKotlinClass(CategoryViewModel.class), factory, extras), this.mainNavController, composer8, 0);
                return Unit.INSTANCE;
            }
            // Latest episodes list route, resolved with LatestEpisodesViewModel.
            case 8: {
                AnimatedContentScope composable9 = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry4 = (NavBackStackEntry) obj2;
                Composer composer9 = (Composer) obj3;
                ((Integer) obj4).intValue();
                int stable = MainActivity.$stable;
                Intrinsics.checkNotNullParameter(composable9, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry4, "backStackEntry");
                ViewModelStoreOwner viewModelStoreOwner = c6.a_2.a(composer9);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ti.e_2 factory = vc.e_2.o(viewModelStoreOwner, composer9);
                CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // This is the only branch that narrows mainNavController to app.state.e0_2 before
                // passing it on.
                ProgramListScreenKt.ProgramListEntry((LatestEpisodesViewModel) rf.r_2.I(viewModelStoreOwner, Reflection.getOrCreateKotlinClass(LatestEpisodesViewModel.class), factory, extras), (app.state.e0_2) this.mainNavController, composer9, 0);
                return Unit.INSTANCE;
            }
            // Draws NotificationPermissionKt.settingsScreen with a NotificationsViewModel. This is
            // a different screen from the one drawn in case 15.
            case 9: {
                AnimatedContentScope composable10 = (AnimatedContentScope) obj;
                NavBackStackEntry it6 = (NavBackStackEntry) obj2;
                Composer composer10 = (Composer) obj3;
                ((Integer) obj4).intValue();
                int stable = MainActivity.$stable;
                Intrinsics.checkNotNullParameter(composable10, "$this$composable");
                Intrinsics.checkNotNullParameter(it6, "it");
                ViewModelStoreOwner viewModelStoreOwner = c6.a_2.a(composer10);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ti.e_2 factory = vc.e_2.o(viewModelStoreOwner, composer10);
                CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                NotificationPermissionKt.settingsScreen((NotificationsViewModel) rf.r_2.I(viewModelStoreOwner, Reflection.getOrCreateKotlinClass(NotificationsViewModel.class), factory, extras), this.mainNavController, composer10, 0);
                return Unit.INSTANCE;
            }
            // First bottom-sheet branch. From here on, some receivers are a ColumnScope, and their
            // null checks use the name $this$bottomSheet.
            case 10: {
                ColumnScope bottomSheet = (ColumnScope) obj;
                NavBackStackEntry it7 = (NavBackStackEntry) obj2;
                Composer composer11 = (Composer) obj3;
                ((Integer) obj4).intValue();
                int stable = MainActivity.$stable;
                Intrinsics.checkNotNullParameter(bottomSheet, "$this$bottomSheet");
                Intrinsics.checkNotNullParameter(it7, "it");
                ViewModelStoreOwner viewModelStoreOwner = c6.a_2.a(composer11);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ti.e_2 factory = vc.e_2.o(viewModelStoreOwner, composer11);
                CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // LivePage is drawn with a PlaybackViewModel requested through the same lookup.
                MaximisedComposables.LivePage((PlaybackViewModel) rf.r_2.I(viewModelStoreOwner, Reflection.getOrCreateKotlinClass(PlaybackViewModel.class), factory, extras), this.mainNavController, composer11, 0);
                return Unit.INSTANCE;
            }
            // Bottom sheet drawn through SideSheetEdge.ProgrammeScreen.
            case 11: {
                ColumnScope bottomSheet2 = (ColumnScope) obj;
                NavBackStackEntry it8 = (NavBackStackEntry) obj2;
                Composer composer12 = (Composer) obj3;
                ((Integer) obj4).intValue();
                int stable = MainActivity.$stable;
                Intrinsics.checkNotNullParameter(bottomSheet2, "$this$bottomSheet");
                Intrinsics.checkNotNullParameter(it8, "it");
                ViewModelStoreOwner viewModelStoreOwner = c6.a_2.a(composer12);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ti.e_2 factory = vc.e_2.o(viewModelStoreOwner, composer12);
                CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // Requests app.program2.ProgramViewModel by its full name. This is a separate
                // class from the imported ProgramViewModel used in cases 1 and 2, despite the same
                // simple name.
                SideSheetEdge.ProgrammeScreen((app.program2.ProgramViewModel) rf.r_2.I(viewModelStoreOwner, Reflection.getOrCreateKotlinClass(app.program2.ProgramViewModel.class), factory, extras), this.mainNavController, composer12, 0);
                return Unit.INSTANCE;
            }
            // The episode options sheet is the only branch that requires a typed argument from the
            // back stack entry.
            case 12: {
                ColumnScope bottomSheet3 = (ColumnScope) obj;
                NavBackStackEntry backstackEntry = (NavBackStackEntry) obj2;
                Composer composer13 = (Composer) obj3;
                ((Integer) obj4).intValue();
                int stable = MainActivity.$stable;
                Intrinsics.checkNotNullParameter(bottomSheet3, "$this$bottomSheet");
                Intrinsics.checkNotNullParameter(backstackEntry, "backstackEntry");
                // Bundle arguments can be null; that case turns into a null serializable, not an
                // exception.
                Bundle arguments = backstackEntry.getArguments();
                // A missing "parent" key also yields null here.
                Serializable serializable = arguments != null ? arguments.getSerializable("parent") : null;
                // A value of any type other than EpisodeSheetParent is turned into null rather
                // than failing the cast. For example, a String stored under "parent" gives parent
                // == null.
                EpisodeSheetParent parent = serializable instanceof EpisodeSheetParent ? (EpisodeSheetParent) serializable : null;
                // The argument is validated before any owner lookup. A bad argument therefore
                // throws IllegalArgumentException even when an owner is available.
                if (parent != null) {
                    ViewModelStoreOwner viewModelStoreOwner = c6.a_2.a(composer13);
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ti.e_2 factory = vc.e_2.o(viewModelStoreOwner, composer13);
                    CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    // The parsed parent is passed as an extra third argument, between the
                    // controller and the composer.
                    EpisodeViewsKt.EpisodeOptionsSheet((EpisodePlaybackViewModel) rf.r_2.I(viewModelStoreOwner, Reflection.getOrCreateKotlinClass(EpisodePlaybackViewModel.class), factory, extras), this.mainNavController, parent, composer13, 0);
                    return Unit.INSTANCE;
                }
                // Reached for null arguments, a missing key or a wrong type, since all three leave
                // parent null.
                throw new IllegalArgumentException("Couldn't cast `parent` argument to EpisodeSheetParent");
            }
            // Collection route. It requests CollectionDependencies, not the CollectionViewModel
            // that the sort sheet in case 14 uses.
            case 13: {
                AnimatedContentScope composable11 = (AnimatedContentScope) obj;
                NavBackStackEntry it9 = (NavBackStackEntry) obj2;
                Composer composer14 = (Composer) obj3;
                ((Integer) obj4).intValue();
                int stable = MainActivity.$stable;
                Intrinsics.checkNotNullParameter(composable11, "$this$composable");
                Intrinsics.checkNotNullParameter(it9, "it");
                ViewModelStoreOwner viewModelStoreOwner = c6.a_2.a(composer14);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ti.e_2 factory = vc.e_2.o(viewModelStoreOwner, composer14);
                CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                MyCollectionScreens.MyCollectionRoute((CollectionDependencies) rf.r_2.I(viewModelStoreOwner, Reflection.getOrCreateKotlinClass(CollectionDependencies.class), factory, extras), this.mainNavController, composer14, 0);
                return Unit.INSTANCE;
            }
            // Sort sheet for the collection, requested as CollectionViewModel.
            case 14: {
                ColumnScope bottomSheet4 = (ColumnScope) obj;
                NavBackStackEntry it10 = (NavBackStackEntry) obj2;
                Composer composer15 = (Composer) obj3;
                ((Integer) obj4).intValue();
                int stable = MainActivity.$stable;
                Intrinsics.checkNotNullParameter(bottomSheet4, "$this$bottomSheet");
                Intrinsics.checkNotNullParameter(it10, "it");
                ViewModelStoreOwner viewModelStoreOwner = c6.a_2.a(composer15);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ti.e_2 factory = vc.e_2.o(viewModelStoreOwner, composer15);
                CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                MyCollectionScreens.SortSheetRoute((CollectionViewModel) rf.r_2.I(viewModelStoreOwner, Reflection.getOrCreateKotlinClass(CollectionViewModel.class), factory, extras), this.mainNavController, composer15, 0);
                return Unit.INSTANCE;
            }
            // Settings screen, shown as a bottom sheet. It requests AppSettingsStore through the
            // same lookup as the view models.
            case 15: {
                ColumnScope bottomSheet5 = (ColumnScope) obj;
                NavBackStackEntry it11 = (NavBackStackEntry) obj2;
                Composer composer16 = (Composer) obj3;
                ((Integer) obj4).intValue();
                int stable = MainActivity.$stable;
                Intrinsics.checkNotNullParameter(bottomSheet5, "$this$bottomSheet");
                Intrinsics.checkNotNullParameter(it11, "it");
                ViewModelStoreOwner viewModelStoreOwner = c6.a_2.a(composer16);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ti.e_2 factory = vc.e_2.o(viewModelStoreOwner, composer16);
                CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                SettingsComposablesKt.SettingsScreen((AppSettingsStore) rf.r_2.I(viewModelStoreOwner, Reflection.getOrCreateKotlinClass(AppSettingsStore.class), factory, extras), this.mainNavController, composer16, 0);
                return Unit.INSTANCE;
            }
            // Schedule route whose live flag depends only on whether the key is present.
            case 16: {
                AnimatedContentScope composable12 = (AnimatedContentScope) obj;
                NavBackStackEntry backstackEntry2 = (NavBackStackEntry) obj2;
                Composer composer17 = (Composer) obj3;
                ((Integer) obj4).intValue();
                int stable = MainActivity.$stable;
                Intrinsics.checkNotNullParameter(composable12, "$this$composable");
                Intrinsics.checkNotNullParameter(backstackEntry2, "backstackEntry");
                // Null arguments give false through the conditional below instead of throwing.
                Bundle arguments2 = backstackEntry2.getArguments();
                // Only the key's presence counts, not its value. Arguments holding liveRadio=false
                // still give true; arguments without the key give false.
                boolean containsKey = arguments2 != null ? arguments2.containsKey("liveRadio") : false;
                ViewModelStoreOwner viewModelStoreOwner = c6.a_2.a(composer17);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ti.e_2 factory = vc.e_2.o(viewModelStoreOwner, composer17);
                CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // The flag goes in as the third argument, before the composer.
                ScheduleUiKt.ScheduleScreen((ScheduleViewModel) rf.r_2.I(viewModelStoreOwner, Reflection.getOrCreateKotlinClass(ScheduleViewModel.class), factory, extras), this.mainNavController, containsKey, composer17, 0);
                return Unit.INSTANCE;
            }
            // Handles every index not listed above. It draws the same ScheduleScreen as case 16,
            // but derives the flag from a string value instead of key presence.
            default: {
                AnimatedContentScope $this$composable = (AnimatedContentScope) obj;
                NavBackStackEntry backstackEntry3 = (NavBackStackEntry) obj2;
                Composer composer18 = (Composer) obj3;
                ((Integer) obj4).intValue();
                int stable = MainActivity.$stable;
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(backstackEntry3, "backstackEntry");
                Bundle arguments3 = backstackEntry3.getArguments();
                // A missing "live" key gives the default "null" string, while null arguments give
                // a Java null.
                String string = arguments3 != null ? arguments3.getString("live", "null") : null;
                // The null case from null arguments is folded into the same "null" string, so the
                // equals call below never runs on null.
                if (string == null) {
                    string = "null";
                }
                // The comparison is exact and case-sensitive. "live" gives true; "Live", "null"
                // and any other text give false.
                boolean isLiveRadio = string.equals("live");
                ViewModelStoreOwner viewModelStoreOwner = c6.a_2.a(composer18);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ti.e_2 factory = vc.e_2.o(viewModelStoreOwner, composer18);
                CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // Resolves ScheduleViewModel the same way as case 16, so both schedule routes
                // share one view model class.
                ScheduleUiKt.ScheduleScreen((ScheduleViewModel) rf.r_2.I(viewModelStoreOwner, Reflection.getOrCreateKotlinClass(ScheduleViewModel.class), factory, extras), this.mainNavController, isLiveRadio, composer18, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
