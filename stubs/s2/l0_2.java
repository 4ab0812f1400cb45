// Stand-in for Compose UI's text input session under its obfuscated name: b holds the current input entry.
package s2;

public class l0_2 {
    public final Holder b = new Holder();

    /** a: the current service (a() stops it); b: the entry in use. */
    public static final class Holder {
        public ql.a_2 a = () -> bl.b0_2.a;
        public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    }
}
