// Stand-in for navigation-compose's ComposeNavigator under the humanized name app.coroutine.ComposableNavigator:
// its state (b, getState) marks an entry's transition complete.
package app.coroutine;

public class ComposableNavigator extends b9.r0_2 {
    private final State state = new State();

    public State getState() {
        return state;
    }

    @Override
    public State b() {
        return state;
    }

    public static class State extends b9.n_2 {
        @Override
        public void c(b9.j_2 entry) {
            markComplete(entry);
        }

        public final java.util.List<Object> completed = new java.util.ArrayList<>();

        public void markComplete(Object entry) {
            completed.add(entry);
        }
    }
}
