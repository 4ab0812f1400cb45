// Stand-in for a library's merged cancellation-handler lambdas under their obfuscated name (kind 7: the text
// input session's dispose): does nothing.
package i5;

public final class w0_2 implements ql.Function1 {
    public w0_2(Object first, Object second, int kind) {
    }

    @Override
    public Object invoke(Object cause) {
        return bl.b0_2.a;
    }
}
