package app.settings;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.frontpage.FrontpageComposables;
import app.prefs.AppSettingsStore;

/**
 * The battery restriction sheet ("batteryRestriction"): the front page's battery warning, whose button asks the
 * device helper to exempt the app from battery optimisation and closes the sheet.
 */
public final class SettingsComposablesKt {
    private SettingsComposablesKt() {
    }

    public static final void SettingsScreen(AppSettingsStore viewModel, b9.e0_2 navController, d1.s_2 composer,
            int changed) {
        composer.Z(-1520344419);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        FrontpageComposables.showBatteryWarning(() -> {
            viewModel.getDeviceHelper().requestBatteryExemption(context);
            navController.popBackStack();
            return bl.b0_2.a;
        }, composer, 0);
        composer.r();
    }
}
