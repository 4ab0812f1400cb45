// Stand-in for an obfuscated undo holder (ActionDispatcher kind 18): a the current value, b the entries, c the
// recompose scope to invalidate after a change.
package x0;

public class y0_2 {
    public u2 a;
    public final java.util.ArrayList b = new java.util.ArrayList();
    public d1.x1_2 c;
}
