// Stand-in for Compose animation's Transition.Segment under its obfuscated name: b is isTransitioningTo.
package v;

public class j1_2 {
    public final Object initialState;
    public final Object targetState;

    public j1_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    /** initialState == from && targetState == to. */
    public boolean b(Object from, Object to) {
        return java.util.Objects.equals(initialState, from) && java.util.Objects.equals(targetState, to);
    }
}
