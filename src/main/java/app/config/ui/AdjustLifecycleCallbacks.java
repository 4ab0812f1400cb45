/*
 * Keeps the Adjust SDK's session state in step with the app's activities: each resume calls
 * Adjust.onResume and each pause calls Adjust.onPause. The other five callbacks only pass their
 * arguments to rl.l.e. The class holds no state, so one instance registered through
 * Application.registerActivityLifecycleCallbacks serves every activity of the app.
 */
package app.config.ui;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.adjust.sdk.Adjust;

public final class AdjustLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        rl.l.e(activity, "activity");
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        rl.l.e(activity, "activity");
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        rl.l.e(activity, "activity");
        Adjust.onPause();
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        rl.l.e(activity, "activity");
        Adjust.onResume();
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        rl.l.e(activity, "activity");
        rl.l.e(bundle, "outState");
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        rl.l.e(activity, "activity");
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        rl.l.e(activity, "activity");
    }
}
