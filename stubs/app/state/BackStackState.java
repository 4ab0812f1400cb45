// Stand-in for Navigation's NavigatorState under a humanized name: the back stack as a state flow, changed under lock.
package app.state;

public class BackStackState {
    public final Object lock = new Object();
    public final oo.k1_2 stackFlow = new oo.k1_2(new java.util.ArrayList<>());
}
