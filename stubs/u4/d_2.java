// Stand-in for core-splashscreen's SplashScreen.Impl under its obfuscated name: L() = install, U(condition) =
// setKeepOnScreenCondition; isKeptOnScreen() asks the condition, as the splash does before each frame.
package u4;

import android.app.Activity;

import androidx.core.splashscreen.SplashScreen;

public class d_2 {
    public final Activity activity;
    public boolean installed;
    private Object condition = (e_2) () -> false;

    public d_2(Activity activity) {
        this.activity = activity;
    }

    public void L() {
        installed = true;
    }

    /** The condition under either name: u4.e_2 or SplashScreen.KeepOnScreenCondition. */
    public void U(Object condition) {
        this.condition = condition;
    }

    public boolean isKeptOnScreen() {
        return condition instanceof e_2 ? ((e_2) condition).a()
                : ((SplashScreen.KeepOnScreenCondition) condition).shouldKeepOnScreen();
    }
}
