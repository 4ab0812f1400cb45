// Stand-in for Google DataTransport's WorkInitializer factory under its obfuscated name: it keeps its inputs.
package kc;

public final class i_2 {
    public final Object[] inputs;

    public i_2(Object a, Object b, Object c, Object d) {
        this.inputs = new Object[] {a, b, c, d};
    }
}
