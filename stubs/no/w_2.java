// Stand-in for kotlinx.coroutines' SendChannel (a producer's channel) under its obfuscated name: a is send.
package no;

public class w_2 {
    /** send(continuation, element): nothing receives it here. */
    public Object a(Object continuation, Object element) {
        return bl.b0_2.a;
    }
}
