// Stand-in for a Compose animation class under its obfuscated name (Transition); the renderer animates nothing.
package v;

public class o1_2 {
    /** Its current state (a: currentState J0) and target state (d); both are the target at once here. */
    public final d1.l1_2 d;
    public final o1_2 a = this;

    public o1_2() {
        this(null);
    }

    public o1_2(Object target) {
        this.d = new d1.l1_2(target);
    }

    public Object J0() {
        return d.getValue();
    }
}
