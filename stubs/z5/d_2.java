// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under its obfuscated name: a is the local.
package z5;

public final class d_2 {
    public static final d1.f3_2 a =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();

    private d_2() {
    }
}
