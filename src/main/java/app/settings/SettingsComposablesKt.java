/*
 * Builds the battery-restriction sheet without its own view model for the front page: it reaches
 * one entry down the back stack, gets FrontPageViewModel from that entry, and wires the front
 * page's battery warning to a single accept callback. That callback asks the settings store's
 * device helper for an exemption, using the context taken from the composition, and then runs
 * ActionTask case 5 on the front page's view model and the nav controller.
 */
package app.settings;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.frontpage.FrontPageViewModel;
import app.frontpage.FrontpageComposables;
import app.prefs.AppSettingsStore;
import app.state.ActionTask;

import java.util.List;

/**
 * The battery restriction sheet ("batteryRestriction"): the front page's battery warning, whose button asks the
 * device helper to exempt the app from battery optimisation, then marks the warning answered and closes the sheet
 * (ActionTask case 5, on the front page's view model: its entry is the one below the sheet).
 */
public final class SettingsComposablesKt {
    private SettingsComposablesKt() {
    }

    public static final void SettingsScreen(AppSettingsStore viewModel, b9.e0_2 navController, d1.s_2 composer,
            int changed) {
        composer.Z(-1520344419);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        List<b9.j_2> backStack = navController.getBackStack();
        // The index is the size minus two, floored at 0: with three entries it picks index 1, the
        // entry under the top one; with a single entry max(0, 1 − 2) = 0 picks that entry itself.
        ViewModelStoreOwner frontPage = backStack.get(Math.max(0, backStack.size() - 2));
        FrontPageViewModel frontPageViewModel = (FrontPageViewModel) rf.r_2.I(frontPage,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(FrontPageViewModel.class),
                vc.e_2.o(frontPage, composer), CreationExtras.Empty.INSTANCE);
        FrontpageComposables.showBatteryWarning(() -> {
            // The exemption request runs first and the task second, and the task's invoke result
            // is what the callback returns.
            viewModel.getDeviceHelper().requestBatteryExemption(context);
            return new ActionTask(frontPageViewModel, navController, 5).invoke();
        }, composer, 0);
        composer.r();
    }
}
