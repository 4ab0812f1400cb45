// Stand-in for Compose foundation's merged lambdas under their obfuscated name (kind 5: a frame callback
// that does nothing with the frame time).
package w0;

public final class f0_2 implements ql.Function1 {
    public f0_2(int kind) {
    }

    @Override
    public Object invoke(Object frameTime) {
        return kotlin.Unit.INSTANCE;
    }
}
