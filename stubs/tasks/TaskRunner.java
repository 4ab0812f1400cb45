// Stand-in for Navigation's NavigatorState (pop with saveState) under a humanized name: the entry is taken off the stack.
package tasks;

public class TaskRunner extends app.state.BackStackState {
    public void event(app.state.BackStackEntry popUpTo, boolean saveState) {
        synchronized (lock) {
            java.util.List kept = new java.util.ArrayList<>((java.util.List) stackFlow.getValue());
            // Unlike Navigation, entries above popUpTo stay.
            kept.remove(popUpTo);
            stackFlow.m(null, kept);
        }
    }
}
