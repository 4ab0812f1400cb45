// Stand-in for Firebase Remote Config's FirebaseRemoteConfig under its obfuscated name (a service that can't be had here): answers with its defaults.
package yh;

import com.google.android.gms.tasks.Task;

public final class b_2 {
    public final zh.h_2 h = new zh.h_2();
    public volatile Object settings;

    public Task<Void> setConfigSettingsAsync(Object configSettings) {
        this.settings = configSettings;
        return Task.forResult(null);
    }

    /** Nothing to fetch here, so nothing changes. */
    public Task<Boolean> fetchAndActivate() {
        return Task.forResult(false);
    }

    /** getLong(key): the active value, else the default, else 0 (as Remote Config answers). */
    public long getLong(String key) {
        String value = zh.h_2.b(h.c, key);
        if (value == null) {
            value = zh.h_2.b(h.d, key);
        }
        if (value == null) {
            return 0L;
        }
        try {
            return Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }
}
