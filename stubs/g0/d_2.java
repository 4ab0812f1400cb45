// Stand-in for foundation's BringIntoView request under its obfuscated name: c its continuation.
package g0;

public class d_2 {
    public Continuation c;

    public interface Continuation {
        void U(Object value);
    }
}
