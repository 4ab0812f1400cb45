// Stand-in for Navigation's NavType under a humanized name (app.state.d_2 is the parser under its obfuscated one):
// whether null is allowed, a Bundle's value got and put, the type's name and a value parsed from text.
package app.state;

import android.os.Bundle;

public abstract class NavType {
    public final boolean isNullableAllowed;

    public NavType(boolean isNullableAllowed) {
        this.isNullableAllowed = isNullableAllowed;
    }

    public abstract Object get(String key, Bundle bundle);

    public abstract void put(Bundle bundle, String key, Object value);

    public abstract String getTypeName();

    /** parseValue. */
    public abstract Object getDefaultValue(String value);
}
