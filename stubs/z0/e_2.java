// Stand-in for navigation-material's BottomSheetNavigator under its obfuscated name: the navigator of sheet
// destinations over the modal bottom sheet's state (a, also c); d whether it is attached to a NavController,
// b() its navigator state (f the back stack, e the transitions in progress, both flows). The stand-in NavHost
// shows sheets itself, so nothing attaches it here.
package z0;

public class e_2 extends b9.r0_2 {
    public final x0.t1_2 a;
    public final x0.t1_2 c;
    public final d1.l1_2 d = new d1.l1_2(Boolean.FALSE);
    private final State state = new State();

    public e_2(x0.t1_2 sheetState) {
        this.a = sheetState;
        this.c = sheetState;
    }

    public State b() {
        return state;
    }

    public static final class State extends b9.n_2 {
        public final Object f = oo.z0_2.c(java.util.Collections.emptyList());
        public final Object e = oo.z0_2.c(java.util.Collections.emptySet());


        // Used by app.program.ActionDispatcher (the default kind): pop, the entry and those above it leave the back stack.
        @Override
        public void e(b9.j_2 entry, boolean saveState) {
            oo.k1_2 backStack = (oo.k1_2) f;
            java.util.List entries = (java.util.List) backStack.getValue();
            int index = entries.indexOf(entry);
            if (index >= 0) {
                backStack.setValue(new java.util.ArrayList(entries.subList(0, index)));
            }
        }
    }
}
