// Stand-in for Google DataTransport's Uploader factory under its obfuscated name: it keeps its inputs.
package kc;

public final class h_2 {
    public final Object[] inputs;

    public h_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        this.inputs = new Object[] {a, b, c, d, e, f, g};
    }
}
