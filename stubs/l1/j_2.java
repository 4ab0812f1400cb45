// Stand-in for Compose runtime's RememberEventDispatcher under its obfuscated name: f holds the
// deactivated node callbacks (b = add), e records a forgotten observer.
package l1;

import java.util.ArrayList;

public final class j_2 {
    public final Callbacks f = new Callbacks();
    public final ArrayList<d1.h2_2> forgotten = new ArrayList<>();

    public void e(d1.h2_2 holder) {
        forgotten.add(holder);
    }

    public static final class Callbacks extends ArrayList<d1.j_2> {
        public void b(d1.j_2 callback) {
            add(callback);
        }
    }
}
