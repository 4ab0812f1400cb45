// Stand-in for a library value holder under its obfuscated name: a is the value.
package up;

public final class g_2 {
    public final Object a;

    public g_2(Object value) {
        this.a = value;
    }
}
