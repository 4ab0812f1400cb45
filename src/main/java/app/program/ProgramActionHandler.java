/*
 * Acts on program-screen input for one view model: kind 0 takes an episode and passes a
 * CoroutineStep in mode 10, with the view model's scope, to lo.x_2.w, while every other kind
 * writes the given boolean into the view model's flag state at once.
 */
package app.program;

import androidx.lifecycle.ViewModelKt;

import app.nowplaying.CoroutineStep;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProgramActionHandler implements ql.Function1 {

    public final int kind;

    public final ProgramViewModel viewModel;

    public ProgramActionHandler(ProgramViewModel programViewModel, int kind) {
        this.kind = kind;
        this.viewModel = programViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Episode2 episode;

        switch (this.kind) {
            case 0:
                episode = (Episode2) obj;
                Intrinsics.checkNotNullParameter(episode, "it");
                ProgramViewModel programViewModel = this.viewModel;
                // getClass() throws NullPointerException if the view model is null, before the
                // step is built.
                programViewModel.getClass();
                lo.x_2.w(
                        ViewModelKt.getViewModelScope(programViewModel),
                            null,
                            null,

                            new CoroutineStep(programViewModel, episode, null, 10)
                        ,

                        3
                );

                return Unit.INSTANCE;

            default:
                // Unboxing throws NullPointerException on a null argument, so the flag state is
                // never given null.
                final boolean boolValue = ((Boolean) obj).booleanValue();

                final ProgramViewModel toggleViewModel = this.viewModel;
                toggleViewModel.getFlagState().setValue(Boolean.valueOf(boolValue));

                return Unit.INSTANCE;
        }
    }
}
