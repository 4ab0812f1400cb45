// Stand-in for Compose UI's popup helpers under their obfuscated name: d the frame callback the popup's
// position check waits on (it does nothing with the frame time).
package t3;

public final class c_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> d = frameTime -> kotlin.Unit.INSTANCE;

    private c_2() {
    }
}
