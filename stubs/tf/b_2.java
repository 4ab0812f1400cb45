// Stand-in for Dagger's Preconditions (checkNotNullFromProvides) under its obfuscated name; hands on to dagger.internal.Preconditions.
package tf;

public final class b_2 {
    private b_2() {
    }

    public static void a(Object value) {
        dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }

    /** The same name is navigation-compose's currentBackStackEntryAsState (d): the controller's current entry as state. */
    public static d1.e3_2 d(app.state.Owner navController, d1.s_2 composer) {
        return navController.currentEntryState();
    }

    // Used by app.coroutine.ComposeContentLambda (kind 24, ui-tooling's preview content, no caller).

    /** The same name is ui-tooling's invokeComposable(className, methodName, composer): shows nothing here. */
    public static void k(String className, String methodName, d1.s_2 composer) {
    }
}
