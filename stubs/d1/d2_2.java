// Stand-in for Compose runtime's Recomposer under its obfuscated name, with the members ab.b_2's kind 14
// (its shutdown) touches: c the lock, e the close cause, u the state.
package d1;

public class d2_2 {
    public final Object c = new Object();
    public Throwable e;
    public final oo.k1_2<z1_2> u = new oo.k1_2<>(z1_2.Idle);
}
