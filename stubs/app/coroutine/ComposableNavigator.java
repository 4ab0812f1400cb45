// Stand-in for navigation-compose's ComposeNavigator under the humanized name app.coroutine.ComposableNavigator:
// its state marks an entry's transition complete.
package app.coroutine;

public class ComposableNavigator {
    private final State state = new State();

    public State getState() {
        return state;
    }

    public static class State {
        public final java.util.List<Object> completed = new java.util.ArrayList<>();

        public void markComplete(Object entry) {
            completed.add(entry);
        }
    }
}
