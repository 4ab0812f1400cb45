/*
 * Builds the program detail screen with Compose. ProgramScreen collects the view model's screen
 * state and play order, reads its loading flag and sets up the two notification toasts. It then
 * wraps every action in a remembered callback and passes these, with the state values, to
 * ProgramContent. While the io.j_2.x0 check on the collected program id holds, it instead passes a
 * default UiState, an empty PaginationState, false for loading, and callbacks that hold neither
 * the view model nor the collected state. ProgramContent turns its fifteen arguments into change
 * bits and builds ProgramScreenLambda inside PlayerImages.ImageOverlay, and both functions
 * register a restart object built from their own arguments.
 */
package app.program;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.rocoding.r4dio.R;

import d1.c1_2;
import d1.e3_2;
import d1.l1_2;
import d1.x1_2;

import app.coroutine.ComposeContentLambda;
import app.dispatch3.ActionDispatcher;
import app.dispatch3.ProgramContentBlock;
import app.episode.ui.NavigationAction;
import app.frontpage.FrontpageNavigation;
import app.nowplaying.DispatchLambda;
import app.playback2.ObjectFactory;
import app.references.SeasonSelectedRef;
import app.state.Owner;
import app.state.SwitchAction;
import app.ui.components.ComposeToast;
import app.ui.components.PlayerImages;
import app.ui.components.SortDirection;
import app.viewmodel.ViewModelHandler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class ProgramScreenKt {
    public static final float ContentPadding = 16;

    /**
     * Each argument owns a three-bit slot, tested with a two-bit mask that shifts three places per
     * argument (6, 48, 384 and so on). The first ten arguments are in changedFlags and the last
     * five in changedFlags1, and bit 0 of each word stays outside the slots. A slot the caller
     * left at zero is filled here with 4 when the composer check returns true and 2 when it
     * returns false. A non-zero slot from the caller is kept as given.
     */
    public static final void ProgramContent(UiState uiState, PaginationState screenState, SortDirection sortDirection, boolean isLoading, Function0 onBackClick, Function1 onPlayClick, Function1 onFollowClick, Function1 onSeasonSelected, Function1 onPlayEpisode, Function0 onProgramOptionsClick, Function1 onEpisodeOptionsClick, Function1 onEpisodeClick, Function1 changeSortDirection, Function2 onProgramClick, Function0 loadMore, d1.s_2 composer, int changedFlags, int changedFlags1) {
        int dirty;
        int dirty1;
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(screenState, "screenState");
        Intrinsics.checkNotNullParameter(sortDirection, "sortDirection");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Intrinsics.checkNotNullParameter(onPlayClick, "onPlayClick");
        Intrinsics.checkNotNullParameter(onFollowClick, "onFollowClick");
        Intrinsics.checkNotNullParameter(onSeasonSelected, "onSeasonSelected");
        Intrinsics.checkNotNullParameter(onPlayEpisode, "onPlayEpisode");
        Intrinsics.checkNotNullParameter(onProgramOptionsClick, "onProgramOptionsClick");
        Intrinsics.checkNotNullParameter(onEpisodeOptionsClick, "onEpisodeOptionsClick");
        Intrinsics.checkNotNullParameter(onEpisodeClick, "onEpisodeClick");
        Intrinsics.checkNotNullParameter(changeSortDirection, "changeSortDirection");
        Intrinsics.checkNotNullParameter(onProgramClick, "onProgramClick");
        Intrinsics.checkNotNullParameter(loadMore, "loadMore");
        composer.Z(345067005);
        // Collect which arguments changed since the last composition
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (composer.f(uiState) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        // The screenState slot has no guard, so its check always runs and is ORed on top of
        // whatever the caller already set in bits 4 and 5.
        dirty |= composer.h(screenState) ? 32 : 16;
        if ((changedFlags & 384) == 0) {
            // Only the enum's ordinal is checked, so the slot tracks which SortDirection constant
            // is passed.
            dirty |= composer.d(sortDirection.ordinal()) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composer.g(isLoading) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= composer.h(onBackClick) ? 16384 : 8192;
        }
        if ((196608 & changedFlags) == 0) {
            dirty |= composer.h(onPlayClick) ? 131072 : 65536;
        }
        if ((changedFlags & 1572864) == 0) {
            dirty |= composer.h(onFollowClick) ? 1048576 : 524288;
        }
        if ((changedFlags & 12582912) == 0) {
            dirty |= composer.h(onSeasonSelected) ? 8388608 : 4194304;
        }
        if ((changedFlags & 100663296) == 0) {
            dirty |= composer.h(onPlayEpisode) ? 67108864 : 33554432;
        }
        if ((changedFlags & 805306368) == 0) {
            dirty |= composer.h(onProgramOptionsClick) ? 536870912 : 268435456;
        }
        if ((changedFlags1 & 6) == 0) {
            // The second word starts over at mask 6: onEpisodeOptionsClick is slot 0 here and
            // loadMore ends at mask 24576.
            dirty1 = changedFlags1 | (composer.h(onEpisodeOptionsClick) ? 4 : 2);
        } else {
            dirty1 = changedFlags1;
        }
        if ((changedFlags1 & 48) == 0) {
            dirty1 |= composer.h(onEpisodeClick) ? 32 : 16;
        }
        if ((changedFlags1 & 384) == 0) {
            dirty1 |= composer.h(changeSortDirection) ? 256 : 128;
        }
        if ((changedFlags1 & 3072) == 0) {
            dirty1 |= composer.h(onProgramClick) ? 2048 : 1024;
        }
        if ((changedFlags1 & 24576) == 0) {
            dirty1 |= composer.h(loadMore) ? 16384 : 8192;
        }
        // 306783378 keeps only the 2 bit of all ten slots and 9362 that of five slots, and each
        // mask adds bit 0. The second argument is false only when every slot holds its 2 bit and
        // bit 0 is clear in both words. For example, if uiState's slot holds 4 instead of 2, bit 1
        // of dirty is clear, the masked value differs and the argument turns true.
        if (composer.O(dirty & 1, (306783379 & dirty) != 306783378 || (dirty1 & 9363) != 9362)) {
            // ProgramScreenLambda takes the same fifteen values in a different order from this
            // method's parameters, so adding or moving a parameter means matching that constructor
            // by hand.
            PlayerImages.ImageOverlay(null, l1.e_2.d(1368214186, new ProgramScreenLambda(uiState, onBackClick, onPlayClick, sortDirection, changeSortDirection, isLoading, onSeasonSelected, onEpisodeClick, onEpisodeOptionsClick, onPlayEpisode, screenState, loadMore, onProgramClick, onFollowClick, onProgramOptionsClick), composer), composer, 48, 1);
        } else {
            composer.R();
        }
        x1_2 scopeUpdateEndRestartGroup = composer.r();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart object gets every argument plus the caller's original changedFlags and
            // changedFlags1, not dirty and dirty1.
            scopeUpdateEndRestartGroup.d = new ProgramContentBlock(uiState, screenState, sortDirection, isLoading, onBackClick, onPlayClick, onFollowClick, onSeasonSelected, onPlayEpisode, onProgramOptionsClick, onEpisodeOptionsClick, onEpisodeClick, changeSortDirection, onProgramClick, loadMore, changedFlags, changedFlags1);
        }
    }

    /**
     * The change results for viewModel and owner go straight into slots 0 and 1 without testing
     * the caller's bits. (dirty & 19) != 18 is false only when both slots hold 2 and bit 0 is
     * clear.
     */
    public static final void ProgramScreen(final ProgramViewModel viewModel, final b9.e0_2 owner, d1.s_2 composer, final int changedFlags) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.Z(550607236);
        int dirty = changedFlags | (composer.h(viewModel) ? 4 : 2) | (composer.h(owner) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            // One Context read here feeds both ComposeToast instances.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // The collected UiState starts from the default built with (null, null, 15), the same
            // value the placeholder branch creates.
            final c1_2 stateCollectState = p9.t_2.i(viewModel.getScreenState(), new UiState(null, null, 15), composer, 48);
            e3_2 sortDirectionStateCollectStateOf = p9.t_2.k(viewModel.getPlayOrder(), composer);
            // The loading flag is read straight from the view model's isLoading holder instead of
            // being collected like the two values above.
            l1_2 booleanStateHolder = viewModel.isLoading;
            ComposeToast addToast = new ComposeToast(context);
            String addText = np.l.u(R.string.live_notification_add_toast, composer);
            // Both toasts use this same 170 as the second argument of their padding.
            float bottomPadding = 170;
            addToast.showToast(addText, 0, d0.b_2.c(0.0F, bottomPadding, 7), composer, 3456);
            ComposeToast removeToast = new ComposeToast(context);
            removeToast.showToast(np.l.u(R.string.live_notification_remove_toast, composer), 0, d0.b_2.c(0.0F, bottomPadding, 7), composer, 3456);
            // Each change of the program's live notification shows its toast.
            d1.t_2.f(composer, viewModel, ProgramRowTasks.showNotificationToasts(viewModel, addToast, removeToast));
            PaginationState screenState = viewModel.getPagination();
            // Re-evaluated on each pass with the current collected UiState, so the screen moves
            // from placeholder to real content once the check on programId turns false.
            boolean programMissing = io.j_2.x0(((UiState) stateCollectState.getValue()).programInfo.programId);
            // Each remembered callback below is replaced by a new instance, which is then passed
            // to composer.i0, when the value read from composer.L() equals this sentinel or when
            // the composer checks on its captured inputs return true. Otherwise the stored
            // instance is reused.
            d1.g_2 empty = d1.m.a;
            if (programMissing) {
                // Placeholder content until the program is known
                composer.X(852677061);
                UiState uiState = new UiState(null, null, 15);
                PaginationState paginationState = new PaginationState();
                SortDirection sortDirection = (SortDirection) sortDirectionStateCollectStateOf.getValue();
                // Unlike the other placeholder callbacks, onBackClick depends on owner, so a true
                // owner check replaces it. Its code is 11 here, where the real branch uses 10.
                boolean zChanged = composer.h(owner);
                Object objRememberedValue = composer.L();
                if (zChanged || objRememberedValue == empty) {
                    objRememberedValue = new SwitchAction(owner, 11);
                    composer.i0(objRememberedValue);
                }
                Function0 onBackClick = (Function0) objRememberedValue;
                Object objRememberedValue2 = composer.L();
                if (objRememberedValue2 == empty) {
                    // These dispatchers capture nothing from the screen, so they are created only
                    // when their slot still holds the sentinel.
                    objRememberedValue2 = new ActionDispatcher(19);
                    composer.i0(objRememberedValue2);
                }
                Function1 onPlayClick = (Function1) objRememberedValue2;
                Object objRememberedValue3 = composer.L();
                if (objRememberedValue3 == empty) {
                    objRememberedValue3 = new ActionDispatcher(20);
                    composer.i0(objRememberedValue3);
                }
                Function1 onFollowClick = (Function1) objRememberedValue3;
                Object objRememberedValue4 = composer.L();
                if (objRememberedValue4 == empty) {
                    objRememberedValue4 = new ActionDispatcher(21);
                    composer.i0(objRememberedValue4);
                }
                Function1 onSeasonSelected = (Function1) objRememberedValue4;
                Object objRememberedValue5 = composer.L();
                if (objRememberedValue5 == empty) {
                    objRememberedValue5 = new ActionDispatcher(22);
                    composer.i0(objRememberedValue5);
                }
                Function1 onPlayEpisode = (Function1) objRememberedValue5;
                Object objRememberedValue6 = composer.L();
                if (objRememberedValue6 == empty) {
                    // onProgramOptionsClick and loadMore are two separate ObjectFactory(7)
                    // instances, one per remembered slot.
                    objRememberedValue6 = new ObjectFactory(7);
                    composer.i0(objRememberedValue6);
                }
                Function0 onProgramOptionsClick = (Function0) objRememberedValue6;
                Object objRememberedValue7 = composer.L();
                if (objRememberedValue7 == empty) {
                    objRememberedValue7 = new ActionDispatcher(23);
                    composer.i0(objRememberedValue7);
                }
                Function1 onEpisodeOptionsClick = (Function1) objRememberedValue7;
                Object objRememberedValue8 = composer.L();
                if (objRememberedValue8 == empty) {
                    objRememberedValue8 = new ActionDispatcher(24);
                    composer.i0(objRememberedValue8);
                }
                Function1 onEpisodeClick = (Function1) objRememberedValue8;
                Object objRememberedValue9 = composer.L();
                if (objRememberedValue9 == empty) {
                    objRememberedValue9 = new ActionDispatcher(25);
                    composer.i0(objRememberedValue9);
                }
                Function1 changeSortDirection = (Function1) objRememberedValue9;
                Object objRememberedValue10 = composer.L();
                if (objRememberedValue10 == empty) {
                    objRememberedValue10 = new DispatchLambda(7, (byte) 0);
                    composer.i0(objRememberedValue10);
                }
                Function2 onProgramClick = (Function2) objRememberedValue10;
                Object objRememberedValue11 = composer.L();
                if (objRememberedValue11 == empty) {
                    objRememberedValue11 = new ObjectFactory(7);
                    composer.i0(objRememberedValue11);
                }
                // The placeholder always reports not loading and passes fixed flag words, where
                // the real branch passes 0.
                ProgramContent(uiState, paginationState, sortDirection, false, onBackClick, onPlayClick, onFollowClick, onSeasonSelected, onPlayEpisode, onProgramOptionsClick, onEpisodeOptionsClick, onEpisodeClick, changeSortDirection, onProgramClick, (Function0) objRememberedValue11, composer, 920325126, 28086);
                composer.p(false);
            } else {
                composer.X(852608559);
                // The real branch reads the current values of all three state sources on each
                // pass.
                UiState uiState2 = (UiState) stateCollectState.getValue();
                SortDirection sortDirection2 = (SortDirection) sortDirectionStateCollectStateOf.getValue();
                boolean zBooleanValue = (Boolean) booleanStateHolder.getValue();
                boolean zChanged2 = composer.h(owner);
                Object objRememberedValue12 = composer.L();
                if (zChanged2 || objRememberedValue12 == empty) {
                    objRememberedValue12 = new SwitchAction(owner, 10);
                    composer.i0(objRememberedValue12);
                }
                Function0 onBackClick = (Function0) objRememberedValue12;
                // The handler captures the state holder itself rather than a snapshot of its
                // UiState.
                boolean zChanged3 = composer.f(stateCollectState) | composer.h(viewModel);
                Object objRememberedValue13 = composer.L();
                if (zChanged3 || objRememberedValue13 == empty) {
                    // onPlayClick, onFollowClick and changeSortDirection all use
                    // EpisodeClickHandler with the same captures and differ only by the trailing
                    // 0, 1 or 2.
                    objRememberedValue13 = new EpisodeClickHandler(viewModel, stateCollectState, 0);
                    composer.i0(objRememberedValue13);
                }
                Function1 onPlayClick = (Function1) objRememberedValue13;
                boolean zChanged4 = composer.h(viewModel) | composer.f(stateCollectState);
                Object objRememberedValue14 = composer.L();
                if (zChanged4 || objRememberedValue14 == empty) {
                    objRememberedValue14 = new EpisodeClickHandler(viewModel, stateCollectState, 1);
                    composer.i0(objRememberedValue14);
                }
                Function1 onFollowClick = (Function1) objRememberedValue14;
                boolean zChanged5 = composer.h(viewModel);
                Object objRememberedValue15 = composer.L();
                if (zChanged5 || objRememberedValue15 == empty) {
                    // The strings describe a reference to ProgramViewModel.onSeasonSelected taking
                    // an int, bound to this viewModel. Only the viewModel check can replace it.
                    objRememberedValue15 = new SeasonSelectedRef(1, viewModel, ProgramViewModel.class, "onSeasonSelected", "onSeasonSelected(I)V", 0, 11);
                    composer.i0(objRememberedValue15);
                }
                Function1 onSeasonSelected = (Function1) objRememberedValue15;
                boolean zChanged6 = composer.h(viewModel);
                Object objRememberedValue16 = composer.L();
                if (zChanged6 || objRememberedValue16 == empty) {
                    objRememberedValue16 = new ProgramActionHandler(viewModel, 0);
                    composer.i0(objRememberedValue16);
                }
                Function1 onPlayEpisode = (Function1) objRememberedValue16;
                boolean zChanged7 = composer.h(owner) | composer.f(stateCollectState);
                Object objRememberedValue17 = composer.L();
                if (zChanged7 || objRememberedValue17 == empty) {
                    // Program options, episode options and episode clicks capture owner and the
                    // collected state, never the view model, so the owner and state checks decide
                    // when they are rebuilt.
                    objRememberedValue17 = new NavigationAction(owner, stateCollectState, 3);
                    composer.i0(objRememberedValue17);
                }
                Function0 onProgramOptionsClick = (Function0) objRememberedValue17;
                boolean zChanged8 = composer.h(owner) | composer.f(stateCollectState);
                Object objRememberedValue18 = composer.L();
                if (zChanged8 || objRememberedValue18 == empty) {
                    objRememberedValue18 = new EpisodeNavigationHandler(owner, stateCollectState, 0);
                    composer.i0(objRememberedValue18);
                }
                Function1 onEpisodeOptionsClick = (Function1) objRememberedValue18;
                boolean zChanged9 = composer.h(owner) | composer.f(stateCollectState);
                Object objRememberedValue19 = composer.L();
                if (zChanged9 || objRememberedValue19 == empty) {
                    objRememberedValue19 = new EpisodeNavigationHandler(owner, stateCollectState, 1);
                    composer.i0(objRememberedValue19);
                }
                Function1 onEpisodeClick = (Function1) objRememberedValue19;
                boolean zChanged10 = composer.h(viewModel) | composer.f(stateCollectState);
                Object objRememberedValue20 = composer.L();
                if (zChanged10 || objRememberedValue20 == empty) {
                    objRememberedValue20 = new EpisodeClickHandler(viewModel, stateCollectState, 2);
                    composer.i0(objRememberedValue20);
                }
                Function1 changeSortDirection = (Function1) objRememberedValue20;
                boolean zChanged11 = composer.h(owner);
                Object objRememberedValue21 = composer.L();
                if (zChanged11 || objRememberedValue21 == empty) {
                    // onProgramClick is the only two-argument callback and depends on owner alone.
                    objRememberedValue21 = new FrontpageNavigation(owner, 2, (byte) 0);
                    composer.i0(objRememberedValue21);
                }
                Function2 onProgramClick = (Function2) objRememberedValue21;
                boolean zChanged12 = composer.h(viewModel);
                Object objRememberedValue22 = composer.L();
                if (zChanged12 || objRememberedValue22 == empty) {
                    // Here loadMore comes from the view model, whereas the placeholder passes an
                    // ObjectFactory.
                    objRememberedValue22 = new ViewModelHandler(5, viewModel);
                    composer.i0(objRememberedValue22);
                }
                // Passing 0 for both flag words leaves every slot empty, so ProgramContent queries
                // all fifteen arguments itself.
                ProgramContent(uiState2, screenState, sortDirection2, zBooleanValue, onBackClick, onPlayClick, onFollowClick, onSeasonSelected, onPlayEpisode, onProgramOptionsClick, onEpisodeOptionsClick, onEpisodeClick, changeSortDirection, onProgramClick, (Function0) objRememberedValue22, composer, 0, 0);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        x1_2 scopeUpdateEndRestartGroup = composer.r();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart object keeps viewModel, owner and the caller's original changedFlags
            // rather than dirty.
            scopeUpdateEndRestartGroup.d = new ComposeContentLambda(viewModel, owner, changedFlags, 28);
        }
    }
}
