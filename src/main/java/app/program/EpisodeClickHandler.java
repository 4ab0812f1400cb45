/*
 * Routes three program-screen inputs to the view model, chosen by kind: kind 0 handles an episode
 * tap, kind 1 a follow toggle, and every other kind a sort-order toggle. Each branch reads the
 * program's UiState from stateRef at the moment of the call, so it acts on the current program id,
 * title and live flag rather than on values from construction. Work that is not immediate is
 * packaged as a MultiTaskCoroutine or ProgramToggleTask and passed with the view model's scope to
 * lo.x_2.w.
 */
package app.program;

import androidx.lifecycle.ViewModelKt;

import app.coroutine.MultiTaskCoroutine;
import app.ui.components.SortDirection;

import d1.c1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EpisodeClickHandler implements ql.Function1 {

    public final int kind;

    public final ProgramViewModel viewModel;

    public final c1_2 stateRef;

    public EpisodeClickHandler(ProgramViewModel programViewModel, c1_2 state, int kind) {
        this.kind = kind;
        this.viewModel = programViewModel;
        this.stateRef = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Episode2 episode;

        switch (this.kind) {
            case 0:
                episode = (Episode2) obj;
                // Throws on a null episode before the live flag is read.
                Intrinsics.checkNotNullParameter(episode, "episode");
                boolean isLive = ((UiState) this.stateRef.getValue()).programInfo.isLive;
                ProgramViewModel programViewModel = this.viewModel;
                // A program on air plays the live radio, titled as the program (through the player manager, as the
                // schedule's and the front page's live taps do) instead of launching the episode task.
                if (isLive) {
                    programViewModel.getAudioPlayerManager().startLive(((UiState) this.stateRef.getValue()).programInfo.title);
                } else {
                    // Mode 22 gets the view model and the tapped episode; the live branch above
                    // never builds it.
                    MultiTaskCoroutine task = new MultiTaskCoroutine(programViewModel, episode, null, 22);
                    lo.x_2.w(ViewModelKt.getViewModelScope(programViewModel), null, null,
                            task
                        , 3);
                }
                return Unit.INSTANCE;
            case 1:
                boolean boolValue = (Boolean) obj;
                // The boolean is the requested follow state, handed with this program id to
                // ProgramToggleTask in mode 0.
                final String programId = ((UiState) this.stateRef.getValue()).programInfo.programId;
                final ProgramViewModel toggleViewModel = this.viewModel;
                // getClass() throws NullPointerException here if the view model is null, before
                // any task is built.
                toggleViewModel.getClass();
                Intrinsics.checkNotNullParameter(programId, "programId");
                ProgramToggleTask toggleTask = new ProgramToggleTask(boolValue, toggleViewModel, programId, null, 0);
                lo.x_2.w(
                        ViewModelKt.getViewModelScope(toggleViewModel),
                            null,
                            null,
                            toggleTask
                        , 3);
                return Unit.INSTANCE;
            default:
                SortDirection currentOrder = (SortDirection) obj;
                Intrinsics.checkNotNullParameter(currentOrder, "sortOrder");
                SortDirection newestFirst = SortDirection.NEWEST_FIRST;
                // NEWEST_FIRST becomes OLDEST_FIRST, and any other order becomes NEWEST_FIRST.
                SortDirection nextOrder = currentOrder == newestFirst ? SortDirection.OLDEST_FIRST : newestFirst;
                final String sortProgramId = ((UiState) this.stateRef.getValue()).programInfo.programId;
                final ProgramViewModel sortViewModel = this.viewModel;
                sortViewModel.getClass();
                Intrinsics.checkNotNullParameter(sortProgramId, "programId");
                // Mode 23 receives the new order computed above, not the current one passed in.
                lo.x_2.w(ViewModelKt.getViewModelScope(sortViewModel), null, null,
                        new MultiTaskCoroutine(nextOrder, sortViewModel, sortProgramId, null, 23)
                        , 3);
                return Unit.INSTANCE;
        }
    }
}
