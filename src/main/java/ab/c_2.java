/*
 * Each call to b adds the held value to the section's a again, and a section of any other type
 * fails the cast.
 */
package ab;

/** Kind 15: the settings' debug section gets the push token as its line. */
public final class c_2 implements ql.Function1 {
    public final String value;
    public final int kind;

    public c_2(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object b(Object section) {
        ((app.ui.background.i_2) section).a.add(value);
        return bl.b0_2.a;
    }
}
