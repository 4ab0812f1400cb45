/*
 * Works as a Kotlin property delegate over a BasePreferences owner: getValue and setValue receive
 * the owning object and the property, and both cast the owner to reach its SharedPreferences. The
 * kind selects one typed getter and the matching putter, so a key must be read and written with
 * the same kind.
 */
package app.state;

import android.content.SharedPreferences;

import app.media.dispatch.BasePreferences;

import yl.u_2;

/**
 * A value stored under {@code name} in the owner's preferences, typed by kind: 13 Boolean (with
 * {@code defaultValue} when absent), 14 Int and 15 Long (0 when absent), any other String (null when
 * absent).
 */
public final class PreferenceKey {
    public final String name;
    public final boolean defaultValue;
    public final int kind;

    public PreferenceKey(String name, boolean defaultValue, int kind) {
        this.name = name;
        this.defaultValue = defaultValue;
        this.kind = kind;
    }

    public final String getName() {
        return this.name;
    }

    /**
     * An owner that is not a BasePreferences fails the cast with ClassCastException, and a value
     * stored under the name with another type makes the typed SharedPreferences getter throw
     * ClassCastException too.
     */
    public final Object getValue(Object thisRef, u_2 property) {
        SharedPreferences preferences = ((BasePreferences) thisRef).preferences;
        switch (kind) {
            case 13:
                return preferences.getBoolean(name, defaultValue);
            case 14:
                return preferences.getInt(name, 0);
            case 15:
                return preferences.getLong(name, 0L);
            default:
                return preferences.getString(name, null);
        }
    }

    /**
     * The value is cast to the kind's boxed type, so an Integer handed to a kind-15 key fails, and
     * a null value fails on unboxing for kinds 13 to 15.
     */
    public final void setValue(Object thisRef, u_2 property, Object value) {
        SharedPreferences.Editor editor = ((BasePreferences) thisRef).preferences.edit();
        switch (kind) {
            case 13:
                editor.putBoolean(name, (Boolean) value);
                break;
            case 14:
                editor.putInt(name, (Integer) value);
                break;
            case 15:
                editor.putLong(name, (Long) value);
                break;
            default:
                editor.putString(name, (String) value);
                break;
        }
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a getValue right after sees the new value, while no write result is returned.
        editor.apply();
    }
}
