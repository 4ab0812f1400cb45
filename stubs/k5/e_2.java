// Stand-in for DataStore's SharedPreferencesView under its obfuscated name: a the shared preferences, b the keys
// to migrate (null: all of them).
package k5;

public final class e_2 {
    public final android.content.SharedPreferences a;
    public final java.util.Set<String> b;

    public e_2(android.content.SharedPreferences prefs, java.util.Set<String> keySet) {
        this.a = prefs;
        this.b = keySet;
    }
}
