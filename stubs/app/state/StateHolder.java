// Stand-in for a Compose MutableState under a humanized name (the back callback's enabled flag).
package app.state;

public class StateHolder extends d1.l1_2 {
    public StateHolder(Object value) {
        super(value);
    }
}
