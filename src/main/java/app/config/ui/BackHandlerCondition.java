/*
 * Decides, each time the splash screen asks, whether the splash stays visible. It does this by
 * reading the deep link, timer and splash conditions held by the given MainActivity.
 */
package app.config.ui;

import androidx.core.splashscreen.SplashScreen;

import app.conditions.DeepLinkCondition;
import app.conditions.TimerCondition;

import io.shortcut.radio4.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class BackHandlerCondition implements SplashScreen.KeepOnScreenCondition {
    public final MainActivity activity;

    public BackHandlerCondition(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * Only lets go once both the deep link and timer conditions are met and the
     * activity's own condition no longer holds.
     */
    @Override
    public final boolean shouldKeepOnScreen() {
        int stable = MainActivity.$stable;
        MainActivity mainActivity = this.activity;
        DeepLinkCondition deepLinkCondition = mainActivity.deepLinkCondition;
        // A null condition throws the Kotlin uninitialized-property exception instead of
        // returning. So the activity must assign both conditions before the splash screen first
        // polls.
        if (deepLinkCondition == null) {
            Intrinsics.throwUninitializedPropertyAccessException("deepLinkCondition");
            throw null;
        }
        if (deepLinkCondition.isMet) {
            TimerCondition timerCondition = mainActivity.timerCondition;
            if (timerCondition == null) {
                Intrinsics.throwUninitializedPropertyAccessException("timerCondition");
                throw null;
            }
            // Because of short-circuiting, splashCondition.getValue() is called only after the
            // timer is met.
            if (timerCondition.isMet && !((SplashScreen.KeepOnScreenCondition) mainActivity.splashCondition.getValue()).shouldKeepOnScreen()) {
                return false;
            }
        }
        return true;
    }
}
