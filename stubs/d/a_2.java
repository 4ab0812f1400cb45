// Stand-in for androidx.core's ActivityOptionsCompat helper under an obfuscated name: f(options) = the options
// as the platform takes them for a pending intent's start (unchanged here).
package d;

import android.app.ActivityOptions;

public final class a_2 {
    private a_2() {
    }

    public static ActivityOptions f(ActivityOptions options) {
        return options;
    }
}
