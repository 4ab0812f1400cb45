// Stand-in for Compose foundation's TextLayoutResultProxy under its obfuscated name: a the layout result,
// d(position) translates a position into the inner text field (no decoration offset here).
package app.dispatch3;

public class q1_2 {
    public c3.l0_2 a = new c3.l0_2();

    public long d(long position) {
        return position;
    }
}
