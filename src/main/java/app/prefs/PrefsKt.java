/*
 * Non-instantiable holder whose static bind accepts the settings store, navigator, composer and
 * change flags and returns at once.
 */
package app.prefs;

/**
 * The screen over AppSettingsStore that ComposeContentLambda's kind 5 restarts. No caller builds
 * that kind and the screen's code is not in the tree: it shows nothing.
 */
public final class PrefsKt {
    private PrefsKt() {
    }

    public static void bind(AppSettingsStore store, b9.e0_2 navController, d1.s_2 composer, int changed) {
    }
}
