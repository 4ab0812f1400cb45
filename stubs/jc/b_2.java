// Stand-in for Google DataTransport's DefaultScheduler factory under its obfuscated name: it keeps its inputs.
package jc;

public final class b_2 {
    public final Object[] inputs;

    public b_2(Object a, Object b, Object c, Object d, Object e) {
        this.inputs = new Object[] {a, b, c, d, e};
    }
}
