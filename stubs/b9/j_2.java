// Stand-in for Navigation's NavBackStackEntry under its obfuscated name (b = destination, C = id); a lifecycle owner
// (l() its lifecycle, E.j, which the controller moves).
package b9;

public class j_2 extends androidx.navigation.NavBackStackEntry implements y5.t_2 {
    public j_2(y_2 destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }

    /** The entry's own state (NavBackStackEntryImpl). */
    public final e9.c_2 E = new e9.c_2(this);

    /** The entry's destination, as the controller's current entry shows it (ab.b_2's kind 7). */
    public final y_2 c = getDestination();

    @Override
    public y5.v_2 l() {
        return E.j;
    }
}
