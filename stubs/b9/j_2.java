// Stand-in for Navigation's NavBackStackEntry under its obfuscated name (b = destination, C = id).
package b9;

public class j_2 extends androidx.navigation.NavBackStackEntry {
    public j_2(y_2 destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }

    // The entry's own lifecycle as DisposeAction (app.coroutine) reaches it: E is the entry's
    // implementation part (the entry itself here), j its LifecycleRegistry.
    public final j_2 E = this;
    public final y5.v_2 j = new y5.v_2(null, false);
}
