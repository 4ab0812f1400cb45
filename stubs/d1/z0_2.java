// Stand-in for the Compose runtime's merged frame lambdas under their obfuscated name (kind 0: hands the
// frame time on to the wrapped callback).
package d1;

public final class z0_2 implements ql.Function1 {
    private final kotlin.jvm.functions.Function1<Object, Object> onFrame;

    public z0_2(int kind, kotlin.jvm.functions.Function1<Object, Object> onFrame) {
        this.onFrame = onFrame;
    }

    @Override
    public Object invoke(Object frameTime) {
        return onFrame.invoke(frameTime);
    }
}
