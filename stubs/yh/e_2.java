// Stand-in for Firebase Remote Config's RemoteConfigComponent under its obfuscated name: the default instance of the app.
package yh;

import android.content.Context;

public final class e_2 {
    private final b_2 remoteConfig;

    public e_2(Context context) {
        this.remoteConfig = new b_2(context);
    }

    /** getDefault(). */
    public b_2 a() {
        return remoteConfig;
    }
}
