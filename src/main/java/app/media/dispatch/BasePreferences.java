/*
 * Holds the subclass's SharedPreferences in a public field; the getter returns null until the
 * subclass assigns it.
 */
package app.media.dispatch;

import android.content.SharedPreferences;

/** Preferences kept in one SharedPreferences file, which the subclass opens. */
public abstract class BasePreferences {
    public SharedPreferences preferences;

    public final SharedPreferences getSharedPreferences() {
        return this.preferences;
    }
}
