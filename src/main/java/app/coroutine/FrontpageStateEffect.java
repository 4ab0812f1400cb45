/*
 * A coroutine body that checks the current view state once per run. q creates a fresh copy through
 * n and runs s on it, and s may navigate before it finishes.
 */
package app.coroutine;

import app.frontpage.FrontPageViewModel;
import app.frontpage.FrontpageViewState;

/**
 * The front page's effect on a new state: while the battery is restricted and the prompt has not
 * been answered, it opens the battery restriction sheet.
 */
public final class FrontpageStateEffect extends hl.j_2 implements ql.Function2 {
    public final FrontPageViewModel viewModel;
    public final b9.e0_2 navController;
    public final d1.e3_2 viewState;

    public FrontpageStateEffect(FrontPageViewModel viewModel, b9.e0_2 navController, d1.e3_2 viewState,
            fl.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.navController = navController;
        this.viewState = viewState;
    }

    @Override
    public final fl.c_2 n(fl.c_2 completion, Object value) {
        // n copies the captured fields into a new instance for the given completion, and the value
        // argument is ignored.
        return new FrontpageStateEffect(viewModel, navController, viewState, completion);
    }

    @Override
    public final Object q(Object scope, Object completion) {
        return ((FrontpageStateEffect) n(fl.c_2.of((kotlin.coroutines.Continuation) completion), scope))
                .s(bl.b0_2.a);
    }

    @Override
    public final Object s(Object result) {
        // The state is read when the body runs, not at launch, and a null state skips the check.
        FrontpageViewState state = (FrontpageViewState) viewState.getValue();
        // Both conditions must hold, so while getBatteryWarning returns true the sheet is not
        // opened.
        if (state != null && state.batteryRestricted && !viewModel.getAppPreferences().getBatteryWarning()) {
            // Navigates by the route string batteryRestriction, and each run that passes the check
            // navigates again.
            b9.e0_2.c(navController, "batteryRestriction");
        }
        return kotlin.Unit.INSTANCE;
    }
}
